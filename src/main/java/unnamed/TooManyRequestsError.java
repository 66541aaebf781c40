/*
 * Subtype of TooManyAttemptsError, so handlers catching that type also catch it.
 */
package unnamed;

/** HTTP 429. */
public final class TooManyRequestsError extends TooManyAttemptsError {
    public TooManyRequestsError(String message, String errorCode) {
        super(message, errorCode);
    }
}
