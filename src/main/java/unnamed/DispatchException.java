package unnamed;

/**
 * Thrown when a dispatcher fails to take a task; wrapped is the dispatcher's own exception.
 */
public final class DispatchException extends RuntimeException {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
