package unnamed;

/** A colour under its short name; 16 is the unspecified colour. */
public final class xd3 {
    public final long value;

    public xd3(long value) {
        this.value = value;
    }

    /** isSpecified. */
    public static boolean c(long color) {
        return color != 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xd3 && ((xd3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Whether two packed text ranges are equal. */
    public static boolean b(long range1, long range2) {
        return range1 == range2;
    }
}
