/*
 * Captures every argument of one AppUtilsKt.renderButton call, including the changed and defaults
 * flag words, so invoking it repeats the call with the same type, label, size, dot and icon.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderButton: re-runs it with the captured arguments. */
public final class RenderButtonRestart implements BinaryFunction {
    private final BadgeType type;
    private final Modifier modifier;
    private final String label;
    private final BadgeSize size;
    private final boolean showDot;
    private final BinaryFunction icon;
    private final int changed;
    /**
     * Passed on as captured, unlike changed, which gets bit 0 set and goes through
     * updateChangedFlags on each run.
     */
    private final int defaults;

    public RenderButtonRestart(BadgeType type, Modifier modifier, String label, BadgeSize size, boolean showDot,
            BinaryFunction icon, int changed, int defaults) {
        this.type = type;
        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.showDot = showDot;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; only the captured flags reach renderButton, and the result is
        // always UnitValue.INSTANCE.
        AppUtilsKt.renderButton(type, modifier, label, size, showDot, icon, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
