package unnamed;

/** OkHttp's Http1ExchangeCodec under another name; see x21 (SourceState is the full codec). */
public class Http1StreamCodec extends StreamCodec {
    public Http1StreamCodec(gm2 connection, hr source, gr sink) {
        super(connection, source, sink);
    }
}
