package unnamed;

/** The Xiaomi SDK's HTTP request settings: the connect and read timeouts in milliseconds. */
public final class RequestConfig {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
}
