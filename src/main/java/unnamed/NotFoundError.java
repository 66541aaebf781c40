/*
 * An HTTP 404 error that carries the message and the backend's error code.
 */
package unnamed;

/** HTTP 404. */
public final class NotFoundError extends CodedError {
    public NotFoundError(String message, String errorCode) {
        super(message, errorCode);
    }
}
