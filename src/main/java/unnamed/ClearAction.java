package unnamed;

/** A text field's clear icon (kind 3): sets the text to "". */
public final class ClearAction implements Supplier0 {
    private final Action onValueChange;

    public ClearAction(int kind, Action onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke("");
    }
}
