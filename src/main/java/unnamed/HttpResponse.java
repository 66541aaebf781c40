package unnamed;

/** okhttp3.Response: status, headers and body of a request; priorResponse is the 401 it replays, if any. */
public final class HttpResponse {
    public final HttpRequest request;
    public final int code;
    public final RequestHeaders headers;
    public final String body;
    public final HttpResponse priorResponse;

    public HttpResponse(HttpRequest request, int code, RequestHeaders headers, String body, HttpResponse priorResponse) {
        this.request = request;
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.priorResponse = priorResponse;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** The value of response's header name, or null. */
    public static String header(HttpResponse response, String name) {
        return response.headers.get(name);
    }
}
