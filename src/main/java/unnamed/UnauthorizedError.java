package unnamed;

/** HTTP 401: on sign-in, the phone or password is wrong. */
public final class UnauthorizedError extends InvalidCredentialsError {
    public UnauthorizedError(String message, String errorCode) {
        super(message, errorCode);
    }
}
