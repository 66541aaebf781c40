package unnamed;

/** The account may not use this app. */
public class AccessDeniedError extends CodedError {
    public AccessDeniedError(String message) {
        super(message, null);
    }
}
