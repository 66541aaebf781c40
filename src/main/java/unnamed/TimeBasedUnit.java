/*
 * Holds a unit's length in nanoseconds, and two units are equal exactly when those lengths match;
 * the hash follows the same long.
 */
package unnamed;

/** A date-time unit of a fixed number of nanoseconds. */
public final class TimeBasedUnit extends BaseTimeUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        return other instanceof TimeBasedUnit && ((TimeBasedUnit) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }
}
