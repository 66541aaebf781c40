/*
 * A time adjuster that moves an anchor's position by an elapsed-duration reading plus a value from
 * the combining clock. It remembers the last usable reading to fall back on.
 */
package unnamed;

public final class MonotonicTimeSource implements TimeAdjuster {
    public final LongCombiner clock;
    public final DurationProvider elapsedClock;
    public long lastValue;

    public MonotonicTimeSource(LongCombiner clock, DurationProvider elapsedClock) {
        this.clock = clock;
        this.elapsedClock = elapsedClock;
        this.lastValue = 0L;
    }

    @Override
    public final long adjust(Anchor instant, long j, Direction direction, long j2) {
        long durationMillis = this.elapsedClock.durationMillis();
        // A reading matching the sentinel pattern falls back to the previous value
        if ((0x7fffffff7fffffffL & durationMillis) == 9205357640488583168L) {
            durationMillis = this.lastValue;
        }
        // The stored value is updated even when it was just reused. It therefore always holds the
        // last reading that was not replaced, or 0 before any such reading.
        this.lastValue = durationMillis;
        long combined = this.clock.apply(j2, 0L, direction);
        // The anchor position, the converted duration and the clock value are summed with two
        // PackedOffsets.plus calls.
        return PackedOffsets.plus(PackedOffsets.plus(instant.position(), OffsetConversions.toIntOffset(durationMillis)), combined);
    }
}
