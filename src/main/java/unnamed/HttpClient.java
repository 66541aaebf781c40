package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * okhttp3.OkHttpClient over HttpURLConnection: sends JSON requests to the backend, signs them with
 * the session's access token and lets the authenticator answer a 401.
 */
public final class HttpClient {
    public final String baseUrl;
    public final SessionStore session;
    public final HttpAuthenticator authenticator;

    public HttpClient(String baseUrl, SessionStore session, HttpAuthenticator authenticator) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.session = session;
        this.authenticator = authenticator;
    }

    /** A request to path (relative to the base URL) carrying the stored access token, if any. */
    public HttpRequest request(String method, String path, String jsonBody) {
        Map<String, String> headers = new LinkedHashMap<>();
        AuthSession current = session == null ? null : session.sessionFlow.getValue();
        if (current != null) {
            headers.put("Authorization", "Bearer " + current.accessToken);
        }
        return new HttpRequest(method, new RequestUrl(baseUrl + path), new RequestHeaders(headers), jsonBody);
    }

    public HttpResponse execute(HttpRequest request) throws IOException {
        HttpResponse response = send(request, null);
        while (response.code == 401 && authenticator != null) {
            HttpRequest retry = authenticator.authenticate(null, response);
            if (retry == null) {
                break;
            }
            response = send(retry, response);
        }
        return response;
    }

    /**
     * Sends a request and returns the body of its 2xx answer; any other answer throws HttpException
     * with its body, and an I/O failure is rethrown unchanged (unchecked), as ApiErrorMapper expects.
     */
    public String call(String method, String path, String jsonBody) {
        HttpResponse response = null;
        try {
            response = execute(request(method, path, jsonBody));
        } catch (IOException e) {
            ResultUtils.throwOnFailure(new ResultFailure(e));
        }
        if (!response.isSuccessful()) {
            throw new HttpException(response.code, new ErrorResponse(new ResponseBody(response.body)));
        }
        return response.body;
    }

    private static HttpResponse send(HttpRequest request, HttpResponse prior) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.url).openConnection();
        connection.setRequestMethod(request.method);
        connection.setRequestProperty("Accept", "application/json");
        request.headers.values.forEach(connection::setRequestProperty);
        if (request.body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String body = null;
        if (in != null) {
            try (in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                body = bytes.toString(StandardCharsets.UTF_8);
            }
        }
        // Header names match in any case; the status line comes under the null name.
        Map<String, String> responseHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        connection.getHeaderFields().forEach((name, values) -> {
            if (name != null) {
                responseHeaders.put(name, String.join(", ", values));
            }
        });
        connection.disconnect();
        return new HttpResponse(request, code, new RequestHeaders(responseHeaders), body, prior);
    }
}
