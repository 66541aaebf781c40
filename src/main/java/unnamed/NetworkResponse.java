package unnamed;

import java.util.List;
import java.util.Map;

/** Meizu push's HTTP response: status, body and headers, or the exception that ended the request. */
public final class NetworkResponse {
    public NetworkRequest request;
    public int code;
    public String message;
    public String body;
    public Map<String, List<String>> headers;
    public Exception exception;

    public NetworkResponse() {
    }

    /** Builds the response from its builder. */
    public NetworkResponse(NetworkResponse builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.message = builder.message;
        this.body = builder.body;
        this.headers = builder.headers;
        this.exception = builder.exception;
    }
}
