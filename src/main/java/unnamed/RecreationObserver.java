package unnamed;

/** Runs the recreation hook once the lifecycle has started. */
public final class RecreationObserver {
    public final LifecycleHost lifecycle;
    public final SavedStateRegistryHost registry;

    public RecreationObserver(LifecycleHost lifecycle, SavedStateRegistryHost registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    /** Called on each state change: at STARTED the hook is armed and this observer leaves. */
    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.observers.remove(this);
            registry.runOnNextRecreation();
        }
    }
}
