package unnamed;

/** retrofit2.Response: the raw response and its decoded body (null unless successful). */
public final class ApiResponse {
    public final HttpResponse raw;
    public final Object body;

    public ApiResponse(HttpResponse raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
