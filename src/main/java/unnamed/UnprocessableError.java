/*
 * An error type that hands its message and error code unchanged to CodedError.
 */
package unnamed;

/** HTTP 422. */
public final class UnprocessableError extends CodedError {
    public UnprocessableError(String message, String errorCode) {
        super(message, errorCode);
    }
}
