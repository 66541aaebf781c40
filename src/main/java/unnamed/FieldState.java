package unnamed;

/**
 * A text field's state (LegacyTextFieldState): its coordinates and layout, focus, input session,
 * handle mode, and whether its handles and toolbar show.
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

    public LayoutInfo getLayout() {
        return (LayoutInfo) layout.getValue();
    }

    public HandleMode getHandleMode() {
        return (HandleMode) handleMode.getValue();
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
