package unnamed;

/** The base of the API errors that carry the server's message. */
public class BaseException extends MessageError {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
