package unnamed;

/**
 * androidx.collection.MutableScatterMap's layout as its scans read it: a metadata words (one byte a
 * slot, below 0x80 when occupied, the last word ends the table) and c the values.
 */
public final class MutableScatterMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a = {EMPTY_WORD, EMPTY_WORD};
    public Object[] c = new Object[8];

    /** Removes every entry. */
    public void a() {
        a = new long[] {EMPTY_WORD, EMPTY_WORD};
        c = new Object[8];
    }
}
