/*
 * Stores DividerRow's arguments so that a recomposition can call it again with them.
 */
package unnamed;

/** Re-runs DividerRow with the arguments of its last run. */
public final class DividerRowRestart implements BinaryFunction {
    private final ComposeScope modifier;
    private final boolean alignEnd;
    private final int changed;
    private final int defaults;

    public DividerRowRestart(ComposeScope modifier, boolean alignEnd, int changed, int defaults) {
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 1 set before updateChangedFlags, as Compose restart
        // lambdas do. The second argument passed in is ignored.
        AppComposables.DividerRow(modifier, alignEnd, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
