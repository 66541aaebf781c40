package unnamed;

/** Runs the keyboard action that the field's keyboard actions give for an IME action. */
public final class KeyboardActionRunner {
    /** The keyboard action, given the IME action (ImeActionKind). */
    public final Action onAction;

    public KeyboardActionRunner(Action onAction) {
        this.onAction = onAction;
    }

    public Object dispatch(int imeAction) {
        return onAction.invoke(new ImeActionKind(imeAction));
    }
}
