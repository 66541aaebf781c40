package unnamed;

/** The order's notes changed: tells the editor (kind 4). */
public final class TextChangeHandler implements Action {
    private final Action onEvent;

    public TextChangeHandler(int kind, Action onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        return onEvent.invoke(new OrderEditEvent("notes", text));
    }
}
