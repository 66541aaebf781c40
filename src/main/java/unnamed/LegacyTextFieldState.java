package unnamed;

/** A core text field's state as its callbacks use it (Compose's LegacyTextFieldState). */
public final class LegacyTextFieldState {
    /** Runs the keyboard action of an IME action. */
    public final KeyboardActionRunner handler;
    /** The caller's onValueChange. */
    public final Action listener;
    /** The scope of the text field's composable, invalidated after each value change. */
    public final RecomposeScope scope;
    /** Whether the field is in touch mode. */
    public final BooleanState flag = StateFactory.mutableStateOf(Boolean.TRUE);
    /** The handle state (HandleState). */
    public final BooleanState mode = StateFactory.mutableStateOf(HandleState.None);
    /** Whether the selection's start and end handles are shown. */
    public final BooleanState showPrimary = StateFactory.mutableStateOf(Boolean.FALSE);
    public final BooleanState showSecondary = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The text before the visual transformation, or null before the first layout. */
    public TextNode current;
    /** The laid-out text, or null before the first layout. */
    public PendingData layoutResult;
    /** The highlighted selection and deletion preview ranges (packed TextRanges). */
    public long selection;
    public long composition;

    public LegacyTextFieldState(KeyboardActionRunner handler, Action listener, RecomposeScope scope) {
        this.handler = handler;
        this.listener = listener;
        this.scope = scope;
    }

    public PendingData pendingData() {
        return layoutResult;
    }

    public void setSelection(long range) {
        selection = range;
    }

    public void setComposition(long range) {
        composition = range;
    }
}
