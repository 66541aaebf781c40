/*
 * Indexes a list of sized items by key so that each item's position along the list can be looked
 * up and kept current when a size changes. The constructor lays the items end to end and records,
 * for each key, its list index, starting offset and size. updateItemSize then edits one of these
 * entries and shifts the offsets of the entries that follow it.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemIndex {
    public int cursor;
    public final ArrayList items;
    public final MutableIntMap offsetMap;
    public final ArrayList offsets;
    public final int startIndex;
    public final LazyHolder lazyState;

    public ItemIndex(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        // A negative start index is reported through Precondition before anything is built.
        if (i < 0) {
            Precondition.throwIllegalArgument("Invalid start index");
        }
        ArrayList offsetList = new ArrayList();
        this.offsets = offsetList;
        MutableIntMap intMap = new MutableIntMap();
        int size = arrayList.size();
        // Running sum of the earlier sizes; for sizes 10, 20 and 5 the offsets become 0, 10 and
        // 30.
        int offset = 0;
        for (int index = 0; index < size; index++) {
            SizedItem item = (SizedItem) this.items.get(index);
            int key = item.key;
            int itemSize = item.size;
            intMap.put(key, new ItemSlot(index, offset, itemSize));
            offset += itemSize;
        }
        this.offsetMap = intMap;
        this.lazyState = new LazyHolder(new KeyInfoMap(this));
    }

    /**
     * Sets the size of the item with key i to i2. When the key is unknown it returns false and
     * changes nothing. Every other entry whose offset is at or past the changed item's start moves
     * by the size difference: with offsets 0, 10 and 30, and the middle item growing from 20 to
     * 25, the last offset becomes 35.
     */
    public final boolean updateItemSize(int i, int i2) {
        IntMap intMap = this.offsetMap;
        ItemSlot slot = (ItemSlot) intMap.get(i);
        if (slot != null) {
            int slotOffset = slot.offset;
            int delta = i2 - slot.size;
            slot.size = i2;
            if (delta != 0) {
                // Walk every occupied slot of the hash table and shift the ones placed after this item.
                Object[] values = intMap.values;
                long[] metadata = intMap.metadata;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long j = metadata[group];
                        if (((~j) << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // A group holds eight slots for every group before the last and seven
                            // for the last one, after which the scan ends.
                            int slotsInGroup = 8 - ((~(group - length)) >>> 31);
                            for (int k = 0; k < slotsInGroup; k++) {
                                if ((255 & j) < 128) {
                                    ItemSlot other = (ItemSlot) values[(group << 3) + k];
                                    int otherOffset = other.offset;
                                    if (otherOffset >= slotOffset && other != slot) {
                                        int movedOffset = otherOffset + delta;
                                        // A shift that would make an offset negative is skipped,
                                        // and that offset keeps its old value.
                                        if (movedOffset >= 0) {
                                            other.offset = movedOffset;
                                        }
                                    }
                                }
                                j >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
