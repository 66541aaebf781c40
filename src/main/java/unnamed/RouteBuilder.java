package unnamed;

/** Builds a route pattern of a serializable destination: its path segments and query parameters. */
public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    /** The query part built so far ("?a={a}&b={b}"). */
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQueryParam(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
