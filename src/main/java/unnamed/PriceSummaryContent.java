/*
 * Composes the sign-up body. A new ScreenContent is built from the editor's alerts, the register
 * state, the strings and an event callback. It is then drawn into the given composer with zero
 * padding on all four sides.
 */
package unnamed;

/** The sign-up flow's body (kind 1), shown by ScreenContent with the editor's alerts. */
public final class PriceSummaryContent implements BinaryFunction {
    private final EditorContext editor;
    private final RegisterState state;
    private final LocalizedStrings strings;
    private final Action onEvent;

    public PriceSummaryContent(EditorContext editor, RegisterState state, LocalizedStrings strings, Action onEvent, int kind) {
        this.editor = editor;
        this.state = state;
        this.strings = strings;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The method reference forwards every ScreenContent event to the same onEvent Action. Kind
        // 1 is fixed here.
        new ScreenContent(editor.alerts(), state, strings, onEvent::invoke, 1)
                .b(dq.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        return UnitValue.INSTANCE;
    }
}
