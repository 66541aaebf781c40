package unnamed;

import java.time.LocalDateTime;

/** A local date and time (an order's load or publish date, or now), ordered in time. */
public final class ClockHolder implements Comparable<ClockHolder> {
    public final LocalDateTime value;

    public ClockHolder(LocalDateTime value) {
        this.value = value;
    }

    /** The date-time itself, once the time zone has been applied. */
    public ClockHolder resolve() {
        return this;
    }

    @Override
    public int compareTo(ClockHolder other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockHolder && ((ClockHolder) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
