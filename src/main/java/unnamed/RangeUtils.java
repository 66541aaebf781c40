package unnamed;

/** Packed text ranges (start in the high, end in the low 32 bits). */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Whether the range is empty: its start is its end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
