package unnamed;

/** A text field's input state: where its new values go. */
public final class FieldInputState {
    public final ValueListener onValueChange;

    public FieldInputState(ValueListener onValueChange) {
        this.onValueChange = onValueChange;
    }
}
