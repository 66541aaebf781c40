package unnamed;

/** Transform origins: two fractions packed in a long (x high, y low). */
public final class Pivots {
    private Pivots() {
    }

    public static long pivotOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
