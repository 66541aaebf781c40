package unnamed;

/** Meizu push's HTTP request: its address and timeouts in milliseconds (0: the platform's). */
public final class NetworkRequest {
    public final String url;
    public int connectTimeout;
    public int readTimeout;

    public NetworkRequest(String url) {
        this.url = url;
    }

    /** Builds the request from its builder. */
    public NetworkRequest(NetworkRequest builder) {
        this.url = builder.url;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
    }
}
