package unnamed;

/**
 * OkHttp's Http1ExchangeCodec under its short name: the connection, the socket's source and sink
 * (e), and the state of the exchange (0 idle ... 5 reading the response body, 6 closed).
 */
public class x21 {
    public final gm2 connection;
    public final hr source;
    public final gr e;
    public int state;

    public x21(gm2 connection, hr source, gr sink) {
        this.connection = connection;
        this.source = source;
        this.e = sink;
    }
}
