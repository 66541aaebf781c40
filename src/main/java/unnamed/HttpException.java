package unnamed;

/** retrofit2.HttpException: a call answered with a non-2xx status. */
public final class HttpException extends RuntimeException {
    public final int statusCode;
    public final ErrorResponse errorResponse;

    public HttpException(int statusCode, ErrorResponse errorResponse) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.errorResponse = errorResponse;
    }
}
