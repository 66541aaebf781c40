package unnamed;

/** Handles a screen's lifecycle events. */
public interface EventHandler {
    void onEvent(Object event);
}
