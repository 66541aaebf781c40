package unnamed;

/** A range of visible list items: first index and count. */
public final class LazyListVisibleRange {
    public final int first;
    public final int count;
    /** First and last visible index. */
    public final int start;
    public final int end;

    public LazyListVisibleRange(int first, int count) {
        this.first = first;
        this.count = count;
        this.start = first;
        this.end = first + count - 1;
    }
}
