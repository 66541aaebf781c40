package unnamed;

/** Which HTTP responses carry a body (OkHttp's promisesBody). */
public final class HttpBodies {
    private HttpBodies() {
    }

    /** HEAD, 1xx, 204 and 304 responses have none unless their headers announce one. */
    public static boolean hasBody(HttpResponse response) {
        if ("HEAD".equals(response.request.method)) {
            return false;
        }
        int code = response.code;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        return StringFormatter.contentLength(response) != -1L
                || "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"));
    }
}
