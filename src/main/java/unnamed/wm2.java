package unnamed;

/** A rectangle (Compose's Rect); offsets are packed as two float bits, x high and y low. */
public final class wm2 extends BoundsRect {
    public wm2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** topLeft. */
    public long d() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** translate(offset). */
    public wm2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new wm2(left + x, top + y, right + x, bottom + y);
    }
}
