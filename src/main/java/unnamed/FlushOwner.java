package unnamed;

import java.io.IOException;

/** A connection whose writer a DeferredFlushTask flushes; a failed write fails the connection. */
public abstract class FlushOwner {
    public final FlushWriter writer;

    protected FlushOwner(FlushWriter writer) {
        this.writer = writer;
    }

    public abstract void reportFailure(int connectionCode, int streamCode, IOException cause);
}
