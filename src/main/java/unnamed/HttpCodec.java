package unnamed;

/** OkHttp's ExchangeCodec: writes one request and reads its response over a connection. */
public interface HttpCodec {
    /** A sink for the request body of contentLength bytes (-1: unknown). */
    o33 createRequestBody(HttpRequest request, long contentLength);

    BodySource openResponseBody(HttpResponse response);

    void finishRequest();

    void cancel();

    void flushRequest();

    long reportedContentLength(HttpResponse response);

    void writeRequest(HttpRequest request);

    /** The response's status line and headers; null for a 100 Continue that was expected. */
    ResponseBuilder readResponseHeaders(boolean expectContinue);

    Connection getConnection();
}
