package unnamed;

/** Scrolls a scrollable along its axis; offsets are packed (x, y) floats, as in Offset. */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reversed;
    public final Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reversed, Object scrollScope) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float delta) {
        return reversed ? -delta : delta;
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls by offset; nothing is laid out, so all of it is consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
