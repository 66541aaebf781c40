package unnamed;

/** A response the app cannot use: shown as the generic text. */
public class ResponseError extends ApiError {
    public ResponseError(String message) {
        super(message, null);
    }
}
