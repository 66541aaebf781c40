package unnamed;

import java.io.IOException;

/** Writes a connection's pending frames. */
public interface FlushWriter {
    void flushAttempt(int code, long delayMillis) throws IOException;
}
