package unnamed;

/**
 * The semantics properties of a node in the slot layout the readers scan: keys and values by slot,
 * and one control byte per slot in metadata (below 128 when the slot is used, 0x80 when empty),
 * eight to a word, with one word past the last group.
 */
public final class SemanticsMap implements PropertyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                grow();
            }
            index = size++;
            keys[index] = key;
            metadata[index >> 3] &= ~(0xffL << ((index & 7) * 8));
        }
        values[index] = value;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        int capacity = keys.length + 8;
        keys = java.util.Arrays.copyOf(keys, capacity);
        values = java.util.Arrays.copyOf(values, capacity);
        metadata = java.util.Arrays.copyOf(metadata, metadata.length + 1);
        metadata[metadata.length - 1] = EMPTY_GROUP;
    }
}
