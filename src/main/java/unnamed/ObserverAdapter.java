package unnamed;

/** Hands a screen's lifecycle events to a handler. */
public final class ObserverAdapter {
    public final EventHandler handler;

    public ObserverAdapter(int kind, EventHandler handler) {
        this.handler = handler;
    }

    public void onEvent(Object event) {
        handler.onEvent(event);
    }
}
