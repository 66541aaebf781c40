package unnamed;

/** okhttp3.Response: status and body of a request; priorResponse is the 401 it replays, if any. */
public final class HttpResponse {
    public final HttpRequest request;
    public final int code;
    public final String body;
    public final HttpResponse priorResponse;

    public HttpResponse(HttpRequest request, int code, String body, HttpResponse priorResponse) {
        this.request = request;
        this.code = code;
        this.body = body;
        this.priorResponse = priorResponse;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
