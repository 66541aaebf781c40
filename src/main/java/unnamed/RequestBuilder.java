/*
 * Collects header changes on a RequestHeaders and builds a new HttpRequest that keeps the source
 * request's method, url and body.
 */
package unnamed;

/** okhttp3.Request.Builder: a copy of a request with headers changed. */
public final class RequestBuilder {
    private final HttpRequest request;
    private RequestHeaders headers;

    public RequestBuilder(HttpRequest request) {
        this.request = request;
        this.headers = request.headers;
    }

    public RequestBuilder header(String name, String value) {
        // with returns a new copy, so the source request's headers stay as they were; a repeated
        // name replaces its earlier value.
        headers = headers.with(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(request.method, request.url, headers, request.body);
    }
}
