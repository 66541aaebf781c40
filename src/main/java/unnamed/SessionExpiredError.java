package unnamed;

/** The session ended and could not be refreshed. */
public final class SessionExpiredError extends ApiError {
    public SessionExpiredError(String message) {
        super(message, null);
    }
}
