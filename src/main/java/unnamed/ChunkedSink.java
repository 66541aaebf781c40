/*
 * Writes a chunked HTTP/1.1 body to the x21 codec's gr sink. Each g call emits one chunk and flush
 * passes through to the sink. close writes the terminating chunk, detaches the timeout and sets
 * the codec's state to 3. After close, flush and close do nothing, and g goes to lv2.m.
 */
package unnamed;

public final class ChunkedSink implements o33 {
    public boolean closed;
    public final x21 stream;
    /**
     * Wraps the sink's timeout in pw0, so close can swap out its delegate.
     */
    public final pw0 timeout;

    public ChunkedSink(x21 http1ExchangeCodec) {
        this.stream = http1ExchangeCodec;
        gr sink = (gr) http1ExchangeCodec.e;
        this.timeout = new pw0(sink.f());
    }

    @Override
    synchronized public final void close() {
        if (this.closed) {
            return;
        } else {
            this.closed = true;
            gr sink = (gr) stream.e;
            // A zero-length chunk ends the body
            sink.A("0\r\n\r\n");
            pw0 forwarding = this.timeout;
            gf3 delegate = forwarding.e;
            // The delegate is replaced with gf3.d before a and b are called on the old one.
            forwarding.e = gf3.d;
            delegate.a();
            delegate.b();
            stream.state = 3;
        }

    }

    @Override
    public final gf3 f() {
        return this.timeout;
    }

    @Override
    synchronized public final void flush() {
        if (this.closed) {
            return;
        } else {
            ((gr) stream.e).flush();
        }
    }

    // Writes the data as one chunk: hex length, CRLF, data, CRLF
    @Override
    public final void g(xq buffer, long l) {
        gr sink = (gr) this.stream.e;
        if (!this.closed) {
            // Zero-length writes emit nothing, because a zero-size chunk would end the body.
            if (l == 0L) {
                return;
            } else {
                sink.d(l);
                sink.A("\r\n");
                sink.g(buffer, l);
                sink.A("\r\n");
                return;
            }
        } else {
            lv2.m("closed");
        }
    }
}
