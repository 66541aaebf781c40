package unnamed;

import java.net.Socket;

/** OkHttp's RealConnection as the HTTP/1 codec reads it: its socket and route. */
public class Connection extends HttpConnection {
    public final HttpRoute route;
    public Socket socket;

    public Connection(HttpRoute route, Socket socket) {
        this.route = route;
        this.socket = socket;
    }

    /** No further exchanges go over this connection. */
    public void markNoReuse() {
        noNewExchanges();
    }
}
