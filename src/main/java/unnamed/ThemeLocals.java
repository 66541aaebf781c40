package unnamed;

/** The theme's composition locals. */
public final class ThemeLocals {
    /** The theme spacing, AppTheme.Spacing. */
    public static final ContentStateFactory SPACING = new ContentStateFactory(() -> AppTheme.spacing(null));

    private ThemeLocals() {
    }
}
