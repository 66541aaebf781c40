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

    public static AppTypography typography(Composer composer) {
        return (AppTypography) ((ComposerImpl) composer).j(AppTypographyLocal.LOCAL);
    }
}
