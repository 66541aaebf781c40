package unnamed;

/** Wrong phone or password. */
public class InvalidCredentialsError extends CodedError {
    public InvalidCredentialsError(String message, String errorCode) {
        super(message, errorCode);
    }
}
