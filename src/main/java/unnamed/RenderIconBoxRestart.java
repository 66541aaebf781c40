/*
 * Captures one AppUtilsKt.renderIconBox call's callbacks, modifier and changed flags, so invoking
 * it repeats that call.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderIconBox: re-runs it with the captured arguments. */
public final class RenderIconBoxRestart implements BinaryFunction {
    private final Action onSelect;
    private final Supplier0 onDismiss;
    private final Modifier modifier;
    private final int changed;

    public RenderIconBoxRestart(Action onSelect, Supplier0 onDismiss, Modifier modifier, int changed) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags get bit 0 set and are remapped by
        // updateChangedFlags.
        AppUtilsKt.renderIconBox(onSelect, onDismiss, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
