package unnamed;

/** Cancels the work it was handed for. */
public interface CancelHandle {
    void cancel();
}
