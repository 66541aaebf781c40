package unnamed;

/** OkHttp's Http1ExchangeCodec under another name; see x21 (SourceState is the full codec). */
public class StreamCodec extends x21 {
    public StreamCodec(gm2 connection, hr source, gr sink) {
        super(connection, source, sink);
    }
}
