package unnamed;

/** Conversions from float offsets (OffsetMath) to integer ones (PackedOffsets). */
public final class OffsetConversions {
    private OffsetConversions() {
    }

    /** The offset with each coordinate rounded. */
    public static long toIntOffset(long offset) {
        int x = Math.round(OffsetMath.x(offset));
        int y = Math.round(OffsetMath.y(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
