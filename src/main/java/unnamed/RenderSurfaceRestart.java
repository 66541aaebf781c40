/*
 * Captures one AppUtilsKt.renderSurface call, with its four slot functions, floating-button
 * position, two colors, insets and content, so invoking it re-runs renderSurface with exactly
 * those values.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderSurface: re-runs it with the captured arguments. */
public final class RenderSurfaceRestart implements BinaryFunction {
    private final Modifier modifier;
    private final BinaryFunction topBar;
    private final BinaryFunction bottomBar;
    private final BinaryFunction snackbar;
    private final BinaryFunction fab;
    private final int fabPosition;
    /**
     * Both colors are carried as raw long values and are passed back as they are, with no
     * conversion.
     */
    private final long containerColor;
    private final long contentColor;
    private final InsetsSpec insets;
    private final ComposableLambda content;
    /**
     * Single flag word; renderSurface takes no defaults mask.
     */
    private final int changed;

    public RenderSurfaceRestart(Modifier modifier, BinaryFunction topBar, BinaryFunction bottomBar,
            BinaryFunction snackbar, BinaryFunction fab, int fabPosition, long containerColor, long contentColor,
            InsetsSpec insets, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match renderSurface's parameters; changedArg is ignored, and the
        // captured flags get bit 0 set and pass through updateChangedFlags.
        AppUtilsKt.renderSurface(modifier, topBar, bottomBar, snackbar, fab, fabPosition, containerColor,
                contentColor, insets, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
