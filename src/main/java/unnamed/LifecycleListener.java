package unnamed;

/** Receives the events of a lifecycle source. */
public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
