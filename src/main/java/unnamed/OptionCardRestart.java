/*
 * Keeps the arguments of one OptionCard call so the card can be composed again with the same
 * inputs on whatever composer invoke is given.
 */
package unnamed;

/** Re-runs OptionCard with the arguments of its last run. */
public final class OptionCardRestart implements BinaryFunction {
    private final Supplier0 onClick;
    private final String label;
    private final ComposeScope modifier;
    private final float size;
    private final boolean enabled;
    private final int changed;

    public OptionCardRestart(Supplier0 onClick, String label, ComposeScope modifier, float size, boolean enabled, int changed) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set; the second argument is
        // ignored and the result is always Unit.
        AppComposables.OptionCard(onClick, label, modifier, size, enabled, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
