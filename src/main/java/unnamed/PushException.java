package unnamed;

/** A push request that failed; code is the SDK's error code. */
public final class PushException extends NetworkException {
    public PushException(String code, String errorMessage) {
        super(code, errorMessage);
    }
}
