/*
 * Boxes a packed text range, with the start in the high 32 bits and the end in the low 32. The
 * static helpers work on the raw long, and the instance methods, equality and hash delegate to
 * them.
 */
package unnamed;

/** A text range packed as ComposeUtils.packRange does (Compose's TextRange). */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return startOf(packed);
    }

    public int getEnd() {
        return endOf(packed);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    /**
     * The cast keeps only the low 32 bits; e.g. packed 0x0000000300000007 gives start 3 and end 7.
     */
    public static int endOf(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    /**
     * Start may be greater than end, so these return the ordered bounds.
     */
    public static int minOf(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int maxOf(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static String format(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ")";
    }

    /** Whether other is this range boxed. */
    public static boolean matches(long range, Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == range;
    }

    @Override
    public boolean equals(Object other) {
        return matches(packed, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
