package unnamed;

/** Packs four pixel amounts (left, top, right, bottom), 16 bits each from the top. */
public final class RectFactory {
    private RectFactory() {
    }

    public static long pack(float left, float top, float right, float bottom) {
        return (long) Math.round(left) << 48 | ((long) Math.round(top) & 0xFFFF) << 32
                | ((long) Math.round(right) & 0xFFFF) << 16 | ((long) Math.round(bottom) & 0xFFFF);
    }
}
