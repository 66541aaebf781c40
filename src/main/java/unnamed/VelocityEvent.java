package unnamed;

/** A fling velocity, x and y packed as two floats (x high, y low). */
public final class VelocityEvent {
    public final long packed;

    public VelocityEvent(long packed) {
        this.packed = packed;
    }
}
