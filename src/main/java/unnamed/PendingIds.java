package unnamed;

/** Pointer ids, count of them in use. */
public final class PendingIds {
    public long[] ids;
    public int count;

    public PendingIds(int capacity) {
        this.ids = new long[capacity];
    }
}
