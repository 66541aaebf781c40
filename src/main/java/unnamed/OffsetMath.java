package unnamed;

/** Arithmetic on offsets packed as two floats: x in the high, y in the low 32 bits. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y, the other takes value. */
    public static long copyWithDefault(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** "Offset(x, y)", as Offset's toString writes it. */
    public static String format(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
