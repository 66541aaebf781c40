package unnamed;

/** A request body of a known length: bytes go straight to the socket's sink. */
public final class FixedLengthSink implements o33 {
    public final x21 codec;
    public boolean closed;

    public FixedLengthSink(x21 codec) {
        this.codec = codec;
    }

    @Override
    public void g(xq source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        codec.e.g(source, byteCount);
    }

    @Override
    public void flush() {
        if (!closed) {
            codec.e.flush();
        }
    }

    @Override
    public gf3 f() {
        return codec.e.f();
    }

    /** The request is written; the codec goes on to read the response headers (state 3). */
    @Override
    public void close() {
        if (!closed) {
            closed = true;
            codec.state = 3;
        }
    }
}
