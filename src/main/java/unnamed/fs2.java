package unnamed;

import java.io.Closeable;

/** A response body (OkHttp's ResponseBody). */
public abstract class fs2 implements Closeable {
    /** contentLength, or -1 when unknown. */
    public abstract long a();

    /** contentType, or null. */
    public abstract dq1 b();

    /** source: the body's bytes. */
    public abstract xq h();

    @Override
    public abstract void close();
}
