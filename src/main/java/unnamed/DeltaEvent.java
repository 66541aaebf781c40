package unnamed;

/** A scroll delta (packed offset) and whether the scrollable is reversed. */
public final class DeltaEvent {
    public final long delta;
    public final boolean reversed;

    public DeltaEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
