package unnamed;

/** The backend cannot be reached. */
public class NoConnectionError extends ApiError {
    public NoConnectionError(String message, Throwable cause) {
        super(message, cause);
    }
}
