/*
 * A year-and-month value, equal when both fields match.
 */
package unnamed;

/** A month of a year (month 1 to 12). */
public final class YearMonthValue {
    public final int year;
    public final int month;

    public YearMonthValue(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonthValue && ((YearMonthValue) other).year == year && ((YearMonthValue) other).month == month;
    }

    @Override
    public int hashCode() {
        // Counts months since year 0, so months 1 to 12 of different years never collide: 2024 and
        // 3 give 24291.
        return year * 12 + month;
    }
}
