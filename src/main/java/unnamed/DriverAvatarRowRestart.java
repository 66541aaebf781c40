/*
 * Stores the arguments of one DriverAvatarRow run so the composer can call it again with the same
 * label and active step count. The invoke method returns Unit.
 */
package unnamed;

/** Re-runs DriverAvatarRow with the arguments of its last run. */
public final class DriverAvatarRowRestart implements BinaryFunction {
    private final int activeSteps;
    private final int changed;
    private final int kind;
    private final String label;

    public DriverAvatarRowRestart(int activeSteps, int changed, int kind, String label) {
        this.activeSteps = activeSteps;
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed marks the rerun as forced, following Compose's
        // convention, before updateChangedFlags adjusts the flags.
        AppComposables.DriverAvatarRow(activeSteps, label, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
