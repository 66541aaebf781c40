package unnamed;

/** A growable list of longs (MutableLongList); size counts the used slots of content. */
public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int capacity) {
        this.content = new long[capacity];
    }
}
