package unnamed;

/** A back stack entry's lifecycle: its current state. */
public final class EntryLifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
}
