package unnamed;

/** Equality, hashing and text of packed colours. */
public final class ColorOps {
    /** The seed callers start a colour hash from. */
    public static final int HASH_SEED = 17;

    private ColorOps() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Color(r, g, b, a) with each channel from 0 to 1, as the packed sRGB colour holds it. */
    public static String colorToString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 255) / 255.0F) + ", " + ((argb >> 8 & 255) / 255.0F) + ", "
                + ((argb & 255) / 255.0F) + ", " + ((argb >>> 24) / 255.0F) + ", sRGB IEC61966-2.1)";
    }
}
