package unnamed;

/** Any other failure: shown as the generic text. */
public final class UnexpectedError extends ApiError {
    public UnexpectedError(String message, Throwable cause) {
        super(message, cause);
    }
}
