/*
 * Captures one AppUtilsKt.renderOptionCard call, including its changed and defaults flag words, so
 * invoking it repeats the call with the same title, icon, selection and click callback.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderOptionCard: re-runs it with the captured arguments. */
public final class RenderOptionCardRestart implements BinaryFunction {
    private final String title;
    private final ConfigHolder icon;
    private final boolean selected;
    private final Supplier0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    /**
     * Passed on as captured, while changed gets bit 0 set and is remapped.
     */
    private final int defaults;

    public RenderOptionCardRestart(String title, ConfigHolder icon, boolean selected, Supplier0 onClick,
            Modifier modifier, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the result is always UnitValue.INSTANCE.
        AppUtilsKt.renderOptionCard(title, icon, selected, onClick, modifier, enabled, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
