package unnamed;

/** A request parameter that the SDK refuses before sending. */
public final class InvalidParamException extends NetworkException {
    public InvalidParamException(String errorMessage) {
        super("INVALID_PARAM", errorMessage);
    }
}
