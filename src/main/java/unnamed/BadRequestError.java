/*
 * Carries a message and an error code for a 400 response.
 */
package unnamed;

/** HTTP 400. */
public final class BadRequestError extends CodedError {
    public BadRequestError(String message, String errorCode) {
        super(message, errorCode);
    }
}
