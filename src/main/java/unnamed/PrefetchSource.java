/*
 * Wraps a body source so that reads stop cleanly at end of input. When the underlying read returns
 * -1, the eof flag is set and finalizeState runs. Close runs finalizeState only if that point was
 * never reached.
 */
package unnamed;

public final class PrefetchSource extends BaseBodySource {
    public boolean eof;

    public PrefetchSource(StreamCodec codec) {
        super(codec);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Skips finalizeState when read already ran it at end of input, so it runs at most once.
        if (!this.eof) {
            finalizeState();
        }
        this.closed = true;
    }

    // Reads until the underlying stream reports end of input.
    @Override
    public final long read(Buffer2 buffer2, long byteCount) {
        if (this.closed) {
            Checks.checkState("closed");
            return 0L;
        } else if (this.eof) {
            return -1L;
        } else {
            // Each request is capped at 8192 bytes; a request for 20000 reads up to 8192.
            long count = super.read(buffer2, Math.min(byteCount, 8192L));
            if (count != -1) {
                return count;
            }
            this.eof = true;
            finalizeState();
            return -1L;
        }
    }
}
