/*
 * An error for a non-2xx status whose null message becomes, for example, "HTTP 503".
 */
package unnamed;

/** Any other non-2xx status. */
public final class HttpError extends ResponseError {
    public HttpError(int statusCode, String message) {
        super(message == null ? "HTTP " + statusCode : message);
    }
}
