package unnamed;

/** Receives the lifecycle events of an owner (androidx LifecycleEventObserver). */
public interface oi1 {
    void i(qi1 source, ii1 event);
}
