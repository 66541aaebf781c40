package unnamed;

/** A lifecycle owner's lifecycle as effects read it: its current state. */
public final class OwnerLifecycle {
    public LifecycleState current = LifecycleState.INITIALIZED;
}
