package unnamed;

/** The exception a Messenger request fails with: timed out, or the connection failed. */
public final class RequestTimeoutException extends Exception {
    public RequestTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
