package unnamed;

/** A lifecycle owner. */
public interface LifecycleHolder {
    LifecycleTracker lifecycle();
}
