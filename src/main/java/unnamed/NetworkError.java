package unnamed;

/** An I/O failure on the way to the backend. */
public final class NetworkError extends NoConnectionError {
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
