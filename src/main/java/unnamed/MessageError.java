package unnamed;

/** A failure whose own message is shown. */
public class MessageError extends ApiError {
    public MessageError(String message, Throwable cause) {
        super(message, cause);
    }
}
