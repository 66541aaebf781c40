package unnamed;

import java.io.ByteArrayOutputStream;

/** An in-memory byte buffer (Okio's Buffer); it is also the source a response body reads from. */
public class xq extends ByteArrayOutputStream {
    /** readAll: moves every byte into sink and returns how many were moved. */
    public long j(xq sink) {
        int moved = count;
        sink.write(buf, 0, moved);
        reset();
        return moved;
    }
}
