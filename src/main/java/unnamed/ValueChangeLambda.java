package unnamed;

/**
 * A string text field's onValueChange (kind 1): stores the new value in the field's state and
 * hands its text to onValueChange when the text differs from the last one handed on.
 */
public final class ValueChangeLambda implements Action {
    public final Action onValueChange;
    public final MutableState state;
    public final MutableState lastText;
    public final int kind;

    public ValueChangeLambda(Action onValueChange, MutableState state, MutableState lastText, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        FieldValue value = (FieldValue) newValue;
        state.setValue(value);
        boolean changed = !value.text.text.equals(lastText.getValue());
        lastText.setValue(value.text.text);
        if (changed) {
            onValueChange.invoke(value.text.text);
        }
        return UnitValue.INSTANCE;
    }
}
