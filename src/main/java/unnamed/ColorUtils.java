package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The content colour on a container: the palette's primary text colour. */
    public static long contentColorFor(long containerColor, Composer composer) {
        return ThemeAccess.colors(composer).textPrimary;
    }
}
