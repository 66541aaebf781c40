package unnamed;

/** okhttp3.Request: method, address, headers and a JSON body (null for GET). */
public final class HttpRequest {
    public final String method;
    public final RequestUrl url;
    public final RequestHeaders headers;
    public final String body;

    public HttpRequest(String method, RequestUrl url, RequestHeaders headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(this);
    }
}
