/*
 * Holds a LabeledValueField call's arguments so that invoking it with a composer repeats the call
 * with the same title, message, button label and click handler.
 */
package unnamed;

/** Re-runs LabeledValueField (kind 0) with the arguments of its last run. */
public final class LabeledValueUpdate implements BinaryFunction {
    private final String title;
    private final String message;
    private final String buttonLabel;
    private final Supplier0 onClick;
    private final int changed;
    private final int kind;

    public LabeledValueUpdate(String title, String message, String buttonLabel, Supplier0 onClick, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on changed before updateChangedFlags, as Compose's restart calls do;
        // the second invoke argument is ignored.
        AppComposables.LabeledValueField(title, message, buttonLabel, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
