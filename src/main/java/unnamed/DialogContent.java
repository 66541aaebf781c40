/*
 * Composes a dialog sheet's body in a fixed order: the title text, then the slots, then the text
 * field, and last the button. The first slot is read from state at each composition, so a new
 * value there changes what is shown without rebuilding this object.
 */
package unnamed;

/**
 * The content of renderDialog's sheet: the title, the slots (the one held in state first), a
 * text field showing textField whose changes go to onValueChange, and a button labelled
 * buttonLabel that calls onClick.
 */
public final class DialogContent implements BinaryFunction {
    private final String title;
    private final java.util.List actions;
    private final java.util.List items;
    private final DialogSlot secondarySlot;
    private final DialogSlot iconSlot;
    private final MutableState state;
    private final String textField;
    private final SheetState sheetState;
    private final CoroutineScope scope;
    private final Supplier0 onClick;
    private final String buttonLabel;
    private final Action onValueChange;

    public DialogContent(String title, java.util.List actions, java.util.List items, DialogSlot secondarySlot,
            DialogSlot iconSlot, MutableState state, String textField, SheetState sheetState, CoroutineScope scope,
            Supplier0 onClick, String buttonLabel, Action onValueChange) {
        this.title = title;
        this.actions = actions;
        this.items = items;
        this.secondarySlot = secondarySlot;
        this.iconSlot = iconSlot;
        this.state = state;
        this.textField = textField;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onClick = onClick;
        this.buttonLabel = buttonLabel;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 0);
        // Slots are composed in the order state's slot, secondarySlot, iconSlot. A null in any of
        // them is skipped, so an empty state still shows the other two.
        for (DialogSlot slot : new DialogSlot[] {(DialogSlot) state.getValue(), secondarySlot, iconSlot}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
        impl.recordText(textField);
        // The text field is recorded as a control with no click action and with onValueChange as
        // its change handler. The button below is the reverse: onClick and no change handler.
        impl.recordControl(textField, null, onValueChange);
        impl.recordControl(buttonLabel, onClick, null);
        return UnitValue.INSTANCE;
    }
}
