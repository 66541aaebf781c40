package unnamed;

/** An event of a lifecycle, as LifecycleListener receives it. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
