package unnamed;

/** A job that can be cancelled and reports whether it is over. */
public interface Cancellable {
    void cancel();

    boolean isDone();
}
