package unnamed;

/** HTTP 5xx: shown as the generic something-went-wrong text. */
public final class ServerError extends ApiError {
    public ServerError(String message, String errorCode) {
        super(message, null);
    }
}
