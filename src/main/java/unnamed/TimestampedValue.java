/*
 * Pairs a mutable long with the timestamp kept by TimestampBase. copyFrom copies only the value,
 * and withTimestamp returns a new record that keeps the value.
 */
package unnamed;

public final class TimestampedValue
extends TimestampBase {
    public long value;

    public TimestampedValue(long timestamp, long value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimestampBase other) {
        this.value = ((TimestampedValue) other).value;
    }

    @Override
    public final TimestampBase withTimestamp(long timestamp) {
        return new TimestampedValue(timestamp, this.value);
    }
}
