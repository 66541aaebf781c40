package unnamed;

/** okhttp3.Address: the server a route leads to. */
public final class RouteAddress {
    public final RequestUrl url;

    public RouteAddress(RequestUrl url) {
        this.url = url;
    }
}
