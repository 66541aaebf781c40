/*
 * Keeps the modifier, changed flags and kind captured when a composable ran, and on invoke calls
 * that composable again with the composer it is given.
 */
package unnamed;

/** Re-runs LoadingIndicator (kind 2) or LoadingPlaceholder (kind 3) with its last modifier. */
public final class ModifierRestart implements BinaryFunction {
    private final ComposeScope modifier;
    private final int changed;
    private final int kind;

    public ModifierRestart(ComposeScope modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 goes to LoadingPlaceholder, not only 3.
        if (kind == 2) {
            // changed | 1 sets the lowest bit before the flags go to updateChangedFlags.
            AppComposables.LoadingIndicator(modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            AppComposables.LoadingPlaceholder(modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
