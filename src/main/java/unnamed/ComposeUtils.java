package unnamed;

/** Helpers of the composable calling convention. */
public final class ComposeUtils {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private ComposeUtils() {
    }

    /** Turns a caller's "same" (2) and "changed" (4) parameter slots into "unknown" (0). */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Attaches a modifier node to its layout; nothing is laid out or drawn, so there is nothing to do. */
    public static void attach(ItemHost node) {
    }

    /** A text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
