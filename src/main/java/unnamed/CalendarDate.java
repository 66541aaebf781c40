/*
 * Wraps a LocalDate and delegates ordering, equality, hashing and text to it, so dates equal under
 * equals also compare as 0.
 */
package unnamed;

import java.time.LocalDate;


/** A calendar date (kotlinx-datetime LocalDate), ordered by time. */
public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    public CalendarDate(int year, int month, int day) {
        // LocalDate.of rejects out-of-range fields with DateTimeException, for example month 13,
        // or day 30 with month 2.
        this(LocalDate.of(year, month, day));
    }

    @Override
    public int compareTo(CalendarDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
