package unnamed;

/** A lifecycle and the handler of the events observed on it. */
public final class LifecycleHolderImpl implements EventHandler {
    private final LifecycleHost lifecycle = new LifecycleHost();
    private final EventHandler handler;

    public LifecycleHolderImpl(EventHandler handler) {
        this.handler = handler;
    }

    public LifecycleHost getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onEvent(Object event) {
        handler.onEvent(event);
    }
}
