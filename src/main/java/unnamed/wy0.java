package unnamed;

/** A mutable holder (short name) of one value, b. */
public final class wy0 {
    public Object b;

    public wy0(int kind, boolean flag) {
    }
}
