package unnamed;

/** OkHttp's Http1ExchangeCodec under another name; see x21. */
public final class Http1StreamCodec extends x21 {
    public Http1StreamCodec(gm2 connection, hr source, gr sink) {
        super(connection, source, sink);
    }
}
