package unnamed;

/** The theme as composables read it. */
public final class ThemeAccess {
    /** A sheet's drag handle; it shows nothing. */
    public static final ComposableLambda dragHandle = new ComposableLambda(null, null, new ArgList(11), 0);

    private ThemeAccess() {
    }

    public static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) ((ComposerImpl) composer).j(ExtendedColorsLocal.LOCAL);
    }

    /** The app's spacing values. */
    public static Dimensions spacing(Composer composer) {
        return (Dimensions) ((ComposerImpl) composer).j(DimensionLocals.LOCAL_DIMENSIONS);
    }

    /** The autofill hints a content type stands for. */
    public static String[] hintsOf(ContentType contentType) {
        return contentType.hints;
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) ((ComposerImpl) composer).j(AppTypographyLocal.LOCAL);
    }

    /** The theme's colours, read where a composable only checks that a theme is there. */
    public static ExtendedColors current(ComposerImpl composer) {
        return colors(composer);
    }
}
