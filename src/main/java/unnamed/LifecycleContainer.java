package unnamed;

import java.util.ArrayList;

/** A registration key's lifecycle and the observers added to it under that key. */
public final class LifecycleContainer extends v2 {
    public final LifecycleTracker lifecycle;
    public final ArrayList observers;

    public LifecycleContainer(LifecycleTracker lifecycle) {
        super(lifecycle);
        this.lifecycle = a;
        this.observers = b;
    }
}
