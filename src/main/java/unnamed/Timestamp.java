package unnamed;

import java.time.Instant;

/**
 * A point in time (kotlinx-datetime's Instant); equal when the wrapped instants are.
 */
public final class Timestamp implements ek1 {
    public final Instant value;

    public Timestamp(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && value.equals(((Timestamp) other).value);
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
