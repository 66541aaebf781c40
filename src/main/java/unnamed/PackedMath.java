package unnamed;

/** Arithmetic on two floats packed in a long (first high, second low). */
public final class PackedMath {
    private PackedMath() {
    }

    /** Both halves multiplied by factor. */
    public static long scale(long packed, float factor) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float second = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
