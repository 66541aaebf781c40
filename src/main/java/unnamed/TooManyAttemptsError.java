/*
 * Coded error for too many attempts; non-final, and TooManyRequestsError extends it.
 */
package unnamed;

/** Too many attempts. */
public class TooManyAttemptsError extends CodedError {
    public TooManyAttemptsError(String message, String errorCode) {
        super(message, errorCode);
    }
}
