package unnamed;

/** A cancellable continuation parked in a reusable slot; detach drops its tie to the parent job. */
public interface CancelableWaiter {
    void detach();
}
