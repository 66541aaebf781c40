package unnamed;

/** The states a lifecycle moves through, in order (androidx Lifecycle.State). */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
