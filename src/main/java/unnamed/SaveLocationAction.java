package unnamed;

/** The comment of one end of the route changed: tells the editor (kind 1). */
public final class SaveLocationAction implements Action {
    private final Action onEvent;
    private final boolean isOrigin;

    public SaveLocationAction(int kind, Action onEvent, boolean isOrigin) {
        this.onEvent = onEvent;
        this.isOrigin = isOrigin;
    }

    @Override
    public Object invoke(Object comment) {
        return onEvent.invoke(new OrderEditEvent(isOrigin ? "originComment" : "destinationComment", comment));
    }
}
