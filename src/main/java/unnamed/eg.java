/*
 * Holds every argument of one SharedUtils.styledIconTile call, so invoking it with a composer runs
 * that call again with the same arguments.
 */
package unnamed;

/** Restarts SharedUtils.styledIconTile with its arguments. */
public final class eg implements BinaryFunction {
    private final String text;
    private final yw0 onClick;
    private final ps1 modifier;
    private final ShapeGroup shapeGroup;
    private final ColorGroup colorGroup;
    private final boolean fillWidth;
    private final boolean enabled;
    private final boolean loading;
    private final nx0 icon;
    /**
     * The caller's changed bits, kept apart from the changed value that invoke receives.
     */
    private final int changed;
    private final int defaults;

    public eg(String text, yw0 onClick, ps1 modifier, ShapeGroup shapeGroup, ColorGroup colorGroup, boolean fillWidth, boolean enabled, boolean loading, nx0 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shapeGroup = shapeGroup;
        this.colorGroup = colorGroup;
        this.fillWidth = fillWidth;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored changed bits with bit 0 set and ignores invoke's own changed argument.
        // For example, a stored 6 becomes 7.
        SharedUtils.styledIconTile(text, onClick, modifier, shapeGroup, colorGroup, fillWidth, enabled, loading, icon, (k10) composer,
                this.changed | 1, defaults);
        // BinaryFunction must return a value, so the Unit instance is given.
        return UnitValue.INSTANCE;
    }
}
