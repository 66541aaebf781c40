/*
 * Captures the eleven arguments of one AppUtilsKt.renderDialog call plus its changed flags, so
 * invoking it re-runs renderDialog with the same title, slots, lists, strings and callbacks.
 * Nothing is copied: the two lists are held by reference, so later changes to them show up in a
 * re-run.
 */
package unnamed;

import java.util.List;

/** Restart block of AppUtilsKt.renderDialog: re-runs it with the captured arguments. */
public final class RenderDialogRestart implements BinaryFunction {
    private final String title;
    private final DialogSlot onDismiss;
    private final List actions;
    private final List composable;
    private final String modifier;
    private final String textField;
    private final Action variant;
    private final Supplier0 color;
    private final Modifier boxModifier;
    private final DialogSlot secondarySlot;
    private final DialogSlot iconSize;
    /**
     * The only flag word; renderDialog takes no separate defaults mask.
     */
    private final int changed;

    public RenderDialogRestart(String title, DialogSlot onDismiss, List actions, List composable, String modifier,
            String textField, Action variant, Supplier0 color, Modifier boxModifier, DialogSlot secondarySlot,
            DialogSlot iconSize, int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.composable = composable;
        this.modifier = modifier;
        this.textField = textField;
        this.variant = variant;
        this.color = color;
        this.boxModifier = boxModifier;
        this.secondarySlot = secondarySlot;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The order of arguments must match renderDialog's parameters exactly; changedArg is
        // ignored and the captured flags get bit 0 set, then pass through updateChangedFlags.
        AppUtilsKt.renderDialog(title, onDismiss, actions, composable, modifier, textField, variant, color,
                boxModifier, secondarySlot, iconSize, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
