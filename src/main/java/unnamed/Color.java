package unnamed;

/** A colour packed into a long: an sRGB colour keeps its ARGB bits in the high 32 bits. */
public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    /** No colour given. */
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** The colour space of a packed colour; only sRGB colours are made here. */
    public static ColorSpace colorSpace(long color) {
        return RgbColorSpace.SRGB;
    }

    public static float red(long color) {
        return (color >>> 48 & 0xff) / 255.0F;
    }

    public static float green(long color) {
        return (color >>> 40 & 0xff) / 255.0F;
    }

    public static float blue(long color) {
        return (color >>> 32 & 0xff) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
