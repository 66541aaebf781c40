package unnamed;

/** The backend did not answer in time. */
public final class TimeoutError extends NoConnectionError {
    public TimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}
