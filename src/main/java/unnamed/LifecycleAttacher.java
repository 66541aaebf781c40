/*
 * Registers a saved-state provider under a tag and observes a lifecycle, at most once at a time.
 * attach sets attached, adds itself as an observer and registers the binding's provider; calling
 * attach again while attached goes to Checks.fail instead. On ON_DESTROY it clears attached and
 * removes itself from the source's lifecycle, which allows a later attach.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleListener, AutoCloseable {
    public boolean attached;
    public final StateHandle binding;
    public final String tag;

    public LifecycleAttacher(String tag, StateHandle binding) {
        super();
        this.tag = tag;
        this.binding = binding;
    }

    public final void attach(LifecycleHost lifecycle, SavedStateRegistryHost registry) {
        if(!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            registry.registerProvider(this.tag, ((StateProvider)this.binding.impl.provider));
            return;
        }

        Checks.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override  // unnamed.LifecycleListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
