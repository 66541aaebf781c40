package unnamed;

/**
 * A piece of an Okio buffer (Okio's Segment): 8192 bytes, read from pos up to limit, linked to the
 * segments before and after it. A shared segment's bytes may also be read by another buffer.
 */
public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this(new byte[8192], 0, 0, false);
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
