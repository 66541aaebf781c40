package unnamed;

/**
 * A text field's state (LegacyTextFieldState): its coordinates and layout, focus, input session,
 * handle mode, whether its handles and toolbar show, and the text and keyboard options its input
 * session reads.
 */
public final class FieldState {
    public final MutableState cursorHandleVisible = new MutableState(false);
    public final MutableState startHandleVisible = new MutableState(false);
    public final MutableState endHandleVisible = new MutableState(false);
    public final MutableState toolbarVisible = new MutableState(false);
    public final MutableState layout = new MutableState(null);
    public final MutableState handleMode = new MutableState(HandleMode.None);
    public final MutableState focused = new MutableState(false);
    public Coordinates coordinates;
    public InputSession session;
    public Object text;
    public Object imeConfig;

    public PendingData getLayout() {
        return (PendingData) layout.getValue();
    }

    public HandleMode getHandleMode() {
        return (HandleMode) handleMode.getValue();
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public Object textValue() {
        return text;
    }
}
