/*
 * A value type for a month count: two units are equal exactly when their months match, and the
 * count itself serves as the hash.
 */
package unnamed;

/** A date-time unit counted in whole months. */
public final class MonthBasedUnit extends DateBasedUnit {
    public final int months;

    public MonthBasedUnit(int months) {
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthBasedUnit && ((MonthBasedUnit) other).months == months;
    }

    @Override
    public int hashCode() {
        return months;
    }
}
