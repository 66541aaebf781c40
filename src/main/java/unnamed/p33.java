package unnamed;

/** Packed sizes (short name): width's float bits high, height's low. */
public final class p33 {
    private p33() {
    }

    /** The two sizes are equal. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** The size is empty: no width or no height. */
    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
