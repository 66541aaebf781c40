package unnamed;

import java.net.Proxy;

/** okhttp3.Route: the address a connection reaches and the proxy it goes through; HttpClient passes none. */
public final class HttpRoute {
    public final RouteAddress address;
    public final Proxy proxy;

    public HttpRoute(RouteAddress address, Proxy proxy) {
        this.address = address;
        this.proxy = proxy;
    }
}
