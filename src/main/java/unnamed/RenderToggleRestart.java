/*
 * Captures one AppUtilsKt.renderToggle call's list state, enabled flag and end callback, so
 * invoking it repeats that call.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderToggle: re-runs it with the captured arguments. */
public final class RenderToggleRestart implements BinaryFunction {
    private final ListState listState;
    private final boolean enabled;
    private final Supplier0 onReachEnd;
    private final int changed;

    public RenderToggleRestart(ListState listState, boolean enabled, Supplier0 onReachEnd, int changed) {
        this.listState = listState;
        this.enabled = enabled;
        this.onReachEnd = onReachEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags get bit 0 set and are remapped by
        // updateChangedFlags.
        AppUtilsKt.renderToggle(listState, enabled, onReachEnd, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
