package unnamed;

/** A range of visible list items: first index and count. */
public final class LazyListVisibleRange {
    public final int first;
    public final int count;

    public LazyListVisibleRange(int first, int count) {
        this.first = first;
        this.count = count;
    }
}
