package unnamed;

/** A list's scroll position: first visible item and its offset. */
public final class ListScrollState {
    public static final Object Companion = new Object();

    public final int index;
    public final int offset;

    public ListScrollState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
