package unnamed;

/** The city search field's text change, reported to onEvent as QueryChanged. */
public final class TextAction implements Action {
    public final Action onEvent;

    public TextAction(int kind, Action onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        return onEvent.invoke(new AddressEvent.QueryChanged((String) text));
    }
}
