/*
 * Keeps the arguments of one FixedSizeBox call so that a later invoke can run it again with the
 * same values.
 */
package unnamed;

/** Re-runs FixedSizeBox with the arguments of its last run. */
public final class FixedSizeBoxRestart implements BinaryFunction {
    private final float width;
    private final float height;
    private final ComposeScope modifier;
    private final ShapeSpec shape;
    private final int changed;
    private final int defaults;

    public FixedSizeBoxRestart(float width, float height, ComposeScope modifier, ShapeSpec shape, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument and the second is ignored; changed has bit 1
        // set before ComposeUtils.updateChangedFlags.
        AppComposables.FixedSizeBox(width, height, modifier, shape, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
