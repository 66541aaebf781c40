/*
 * Holds a scaffold's slots and its FAB position. Each invoke lays them out through
 * renderScaffoldLayout, using the composer it is given.
 */
package unnamed;

/** The content of renderSurface: the scaffold layout of its slots. */
public final class SurfaceContent implements BinaryFunction {
    private final int fabPosition;
    private final BinaryFunction topBar;
    private final ComposableLambda content;
    private final BinaryFunction snackbar;
    private final BinaryFunction fab;
    private final InsetsSpec insets;
    private final BinaryFunction bottomBar;

    public SurfaceContent(int fabPosition, BinaryFunction topBar, ComposableLambda content, BinaryFunction snackbar,
            BinaryFunction fab, InsetsSpec insets, BinaryFunction bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are ignored, and 0 is passed in their place.
        AppUtilsKt.renderScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar,
                (Composer) composer, 0);
        // Returns Unit, because a composable lambda's result carries no value.
        return UnitValue.INSTANCE;
    }
}
