package unnamed;

/** A non-2xx status without a readable body. */
public final class UnknownHttpError extends ResponseError {
    public UnknownHttpError(int statusCode) {
        super("HTTP " + statusCode);
    }
}
