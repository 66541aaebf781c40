/*
 * Holds every argument of one StatusTimelineItem call so that call can be replayed on its own:
 * invoke repeats it with the stored values on the composer it receives.
 */
package unnamed;

/** Re-runs StatusTimelineItem with the arguments of its last run. */
public final class StatusTimelineRestart implements BinaryFunction {
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final Supplier0 onConfirm;
    private final Supplier0 onDismiss;
    private final ComposeScope modifier;
    private final StyleSpec icon;
    private final long iconColor;
    private final long iconBackground;
    private final String dismissLabel;
    private final SheetExtras extras;
    private final int changed;
    private final int defaults;

    /**
     * The parameter order here matches StatusTimelineItem's, and invoke forwards the fields in the
     * same order; changing one side alone would swap same-typed arguments such as the labels, the
     * callbacks or the two colors.
     */
    public StatusTimelineRestart(String title, String message, String confirmLabel, Supplier0 onConfirm, Supplier0 onDismiss, ComposeScope modifier, StyleSpec icon, long iconColor, long iconBackground, String dismissLabel, SheetExtras extras, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.icon = icon;
        this.iconColor = iconColor;
        this.iconBackground = iconBackground;
        this.dismissLabel = dismissLabel;
        this.extras = extras;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the flags go through updateChangedFlags, e.g. changed 6
        // becomes 7; defaults is passed as stored.
        AppComposables.StatusTimelineItem(title, message, confirmLabel, onConfirm, onDismiss, modifier, icon, iconColor, iconBackground, dismissLabel, extras,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
