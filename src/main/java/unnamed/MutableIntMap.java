/*
 * put reuses a found key's slot or claims a new one, then writes the value.
 */
package unnamed;

/** androidx.collection's MutableIntObjectMap. */
public class MutableIntMap extends IntMap {
    public void put(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = claimSlot();
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
