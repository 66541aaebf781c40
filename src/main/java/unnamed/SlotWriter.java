package unnamed;

/**
 * The slot table's writer (Compose's SlotWriter) as the change operations use it. Groups are five
 * ints each (key, info, parent, size, first slot) with no gap, so a group's address is its index;
 * bit 30 of the info marks a node group and its low 26 bits count the nodes below.
 */
public final class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    /** True when the group at index lies inside group. */
    public boolean indexInGroup(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    /** The first slot of the group at address; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    /** The node of a node group, kept in its first slot. */
    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    /** Enters the current group: its children come next. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Leaves the parent group: the group after it comes next. */
    public void endGroup() {
        currentGroup = currentGroupEnd;
        parent = parentOf(groups, parent);
        currentGroupEnd = parent < 0 ? groups.length / 5 : parent + groupSize(parent);
    }

    /** Moves past the current group and returns the nodes it adds to its parent. */
    public int skipGroup() {
        int group = currentGroup;
        currentGroup += groupSize(group);
        return isNode(group) ? 1 : groups[group * 5 + 1] & 0x3ffffff;
    }

    /** Starts the group at index unless the writer is in it already (Compose's ensureStarted). */
    public void setSize(int index) {
        if (parent < index) {
            currentGroup = index;
            startGroup();
        }
    }

    /** Makes room for count slots at currentSlot, in group; the groups after it start later. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int after = group + 1; after * 5 < groups.length; after++) {
            groups[after * 5 + 4] += count;
        }
        currentSlotEnd += count;
    }
}
