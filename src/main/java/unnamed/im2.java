package unnamed;

/** A response body whose bytes are already held in a buffer. */
public final class im2 extends fs2 {
    public final dq1 contentType;
    public final long contentLength;
    public final xq source;
    public final int kind;

    public im2(dq1 contentType, long contentLength, xq source, int kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public long a() {
        return contentLength;
    }

    @Override
    public dq1 b() {
        return contentType;
    }

    @Override
    public xq h() {
        return source;
    }

    /** A buffer holds no resource to release. */
    @Override
    public void close() {
    }
}
