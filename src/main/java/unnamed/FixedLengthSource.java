/*
 * Reads an HTTP/1 response body of known length, counting bytesRemaining down to zero. The body is
 * marked complete when the count reaches zero, or at construction when the length is zero. A
 * premature end of stream stops new exchanges on the connection and throws ProtocolException.
 * close tries to discard leftover bytes and, if it cannot, also stops new exchanges on the
 * connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends BodySource {
    public final Http1StreamCodec codec;
    /**
     * Bytes still expected; reaches zero exactly when the declared length has been read.
     */
    public long bytesRemaining;

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        if (!this.closed) {
            long remaining = this.bytesRemaining;
            // Once the declared length is consumed, reads report end of stream without touching
            // the connection.
            if (remaining == 0L) {
                return -1L;
            }
            // Each read is capped at the smallest of remaining, requested and 8192. For example,
            // 20000 remaining with 65536 requested reads at most 8192.
            long read = super.read(sink, Math.min(Math.min(remaining, byteCount), 8192L));
            // Hitting end of stream while bytes remain means the peer closed early.
            if (read == -1L) {
                ((HttpConnection) this.codec.connection).noNewExchanges();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                responseBodyComplete();
                throw sneakyThrow(protocolException);
            }
            if ((this.bytesRemaining -= read) == 0L) {
                responseBodyComplete();
            }
            return read;
        }
        // Reading after close reaches the closed-state check.
        Checks.illegalState("closed");
        return 0L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0L) {
            boolean discarded;
            try {
                // discard drains the unread body; false means not all of it could be drained.
                discarded = StringFormatter.discard(this, 100);
            } catch (Exception e) {
                // Only an I/O failure counts as an unsuccessful discard
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            // An undrained body leaves the connection unusable for later exchanges.
            if (!discarded) {
                ((HttpConnection) this.codec.connection).noNewExchanges();
                responseBodyComplete();
            }
        }
        this.closed = true;
    }

    public FixedLengthSource(Http1StreamCodec codec, long bytesRemaining) {
        super(codec);
        this.codec = codec;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is complete immediately, and read returns -1.
        if (bytesRemaining == 0L) {
            responseBodyComplete();
        }
    }

    // The overridden read does not declare IOException, so the checked exception is rethrown unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
