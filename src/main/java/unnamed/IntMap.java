package unnamed;

import java.util.Arrays;

/** androidx.collection's IntObjectMap: int keys with object values, in the scatter layout. */
public class IntMap extends ScatterSlots {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];

    /** The value under key, or null. */
    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    protected final int find(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    protected void resize(int length) {
        keys = Arrays.copyOf(keys, length);
        values = Arrays.copyOf(values, length);
    }
}
