/*
 * An error with a message and an error code, both passed to CodedError.
 */
package unnamed;

/** HTTP 409. */
public final class ConflictError extends CodedError {
    public ConflictError(String message, String errorCode) {
        super(message, errorCode);
    }
}
