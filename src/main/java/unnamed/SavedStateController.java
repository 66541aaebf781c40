package unnamed;

/** The saved-state handles of a view model, attached to a lifecycle once. */
public final class SavedStateController {
    public boolean isAttached;

    public void attachToLifecycle(LifecycleHost lifecycle, SavedStateRegistryHost registry) {
        isAttached = true;
        lifecycle.addObserver(this);
    }
}
