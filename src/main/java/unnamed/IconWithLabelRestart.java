/*
 * Holds the arguments of one IconWithLabel run so the composition can call invoke to run it again
 * with the same values. The second argument of invoke is ignored, and the result is always the
 * unit value.
 */
package unnamed;

/** Re-runs IconWithLabel with the arguments of its last run. */
public final class IconWithLabelRestart implements BinaryFunction {
    private final String title;
    private final ComposeScope modifier;
    private final String subtitle;
    private final BinaryFunction icon;
    private final BinaryFunction content;
    private final int changed;
    private final int defaults;

    public IconWithLabelRestart(String title, ComposeScope modifier, String subtitle, BinaryFunction icon, BinaryFunction content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags rewrites the flags for the
        // rerun. defaults passes through as stored.
        AppComposables.IconWithLabel(title, modifier, subtitle, icon, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
