/*
 * An access-denied error for HTTP 403 that carries only its message.
 */
package unnamed;

/** HTTP 403. */
public final class ForbiddenError extends AccessDeniedError {
    public ForbiddenError(String message) {
        super(message);
    }
}
