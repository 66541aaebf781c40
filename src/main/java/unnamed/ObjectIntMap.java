/*
 * Maps object keys to int values in two parallel arrays, where a key and its value share one slot
 * index; lookups scan the first size slots, and new slots come from ScatterSlots' claimSlot.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** androidx.collection's MutableObjectIntMap: object keys with int values, in the scatter layout. */
public final class ObjectIntMap extends ScatterSlots {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public void put(Object key, int value) {
        int slot = find(key);
        if (slot < 0) {
            slot = claimSlot();
            keys[slot] = key;
        }
        values[slot] = value;
    }

    /**
     * Keys compare with Objects.equals, so a null key matches a null slot; -1 means the key is
     * absent.
     */
    private int find(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /**
     * Both arrays are resized together so a slot index stays valid in each; copyOf pads new slots
     * with null and 0.
     */
    @Override
    protected void resize(int length) {
        keys = Arrays.copyOf(keys, length);
        values = Arrays.copyOf(values, length);
    }
}
