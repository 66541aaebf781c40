/*
 * Decodes a chunked response body by alternating between parsing a chunk's size line and copying
 * that chunk's bytes through BodySource.read. bytesRemainingInChunk and hasMoreChunks carry the
 * position across read calls; once the zero-size chunk and its trailers are consumed, every later
 * read returns -1. A cut-off stream or a malformed size line raises ProtocolException.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * A chunked response body: each chunk is a hex size line, the bytes and a CRLF; a chunk of size 0,
 * then the trailer headers, ends it.
 */
public final class ChunkedSource extends BodySource {
    public final SourceState codec;
    public final RequestUrl url;
    /** -1 before the first chunk. */
    public long bytesRemainingInChunk = -1L;
    public boolean hasMoreChunks = true;

    public ChunkedSource(SourceState codec, RequestUrl url) {
        super(codec);
        this.codec = codec;
        this.url = url;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            if (!hasMoreChunks) {
                return -1L;
            }
            if (bytesRemainingInChunk <= 0L) {
                readChunkSize();
                if (!hasMoreChunks) {
                    return -1L;
                }
            }
            // Capping at the chunk's remainder keeps one read from running into the next size
            // line; with byteCount 8192 and 10 bytes left, at most 10 are read.
            long read = super.read(sink, Math.min(byteCount, bytesRemainingInChunk));
            if (read == -1L) {
                // The stream ended inside a chunk, so the connection is barred from new exchanges
                // before the failure is thrown.
                codec.connection.noNewExchanges();
                responseBodyComplete();
                throw new ProtocolException("unexpected end of stream");
            }
            bytesRemainingInChunk -= read;
            return read;
        } catch (Throwable t) {
            // Rethrows checked exceptions such as ProtocolException as they are, without wrapping,
            // through the unchecked cast in sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    private void readChunkSize() throws IOException {
        BufferedSource source = (BufferedSource) codec.source;
        // The CRLF that ends the previous chunk.
        if (bytesRemainingInChunk != -1L) {
            source.readLine(Long.MAX_VALUE);
        }
        String line = source.readLine(Long.MAX_VALUE);
        int extensions = line.indexOf(';');
        try {
            // Extensions after ';' are dropped and the rest is parsed as hex, so a line
            // "1a;name=x" gives 26.
            bytesRemainingInChunk = Long.parseLong((extensions != -1 ? line.substring(0, extensions) : line).trim(), 16);
        } catch (NumberFormatException e) {
            throw new ProtocolException("expected chunk size and optional extensions but was \"" + line + "\"");
        }
        if (bytesRemainingInChunk < 0L) {
            throw new ProtocolException("expected chunk size and optional extensions but was \"" + line + "\"");
        }
        if (bytesRemainingInChunk == 0L) {
            hasMoreChunks = false;
            // The trailers are read and dropped.
            ((HeadersReader) codec.requestBuffer).readHeaders();
            responseBodyComplete();
        }
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // When unread chunks remain and discard fails, the connection is barred from new
        // exchanges.
        if (hasMoreChunks && !StringFormatter.discard(this, 100)) {
            codec.connection.noNewExchanges();
            responseBodyComplete();
        }
        closed = true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
