package unnamed;

/** okhttp3.Response.Builder as the HTTP/1 codec fills it from a status line and headers. */
public final class ResponseBuilder {
    public tj2 protocol;
    public int code;
    public String message;
    public HeaderArray headers;
}
