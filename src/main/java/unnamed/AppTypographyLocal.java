/*
 * Holds the composition local whose default value is a new AppTypography.
 */
package unnamed;

public final class AppTypographyLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(AppTypography::new);

    private AppTypographyLocal() {
    }
}
