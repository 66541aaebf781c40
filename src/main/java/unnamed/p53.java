package unnamed;

import java.io.IOException;

/** Okio's Source under its short name: read moves up to byteCount bytes into sink, or gives -1 at the end. */
public interface p53 extends java.io.Closeable {
    long read(Buffer2 sink, long byteCount) throws IOException;

    TimeoutValue timeout();
}
