/*
 * Slot-table operation that inserts one value as a new slot at the end of the data of the group at
 * a given anchor. If the value is an ObserverHolder, it is first registered with the remember
 * manager. The writer's current slot position is saved, moved to the insertion point and then
 * restored. The restored position is shifted past the new slot when needed.
 */
package unnamed;

public final class SlotAppendOp extends MeasureOperation {
    public static final SlotAppendOp INSTANCE = new SlotAppendOp(0, 2, 1);

    @Override
    public final void measure(OperationArgs composer, NodeApplier applier, SlotWriter slots, RememberManager lifecycleManager, OperationErrorContext rememberManager) {
        // Argument 0 is the group anchor and argument 1 is the value to store.
        SlotAnchor anchor = (SlotAnchor) composer.getObject(0);
        Object value = composer.getObject(1);
        if (value instanceof ObserverHolder) {
            ObserverHolder holder = (ObserverHolder) value;
            // The holder is added to both the remembering and pending lists.
            lifecycleManager.remembering.add(holder);
            lifecycleManager.pending.add(holder);
        }
        // Appending is only valid while the writer has no open insert.
        if (slots.insertCount != 0) {
            Checks.fail("Can only append a slot if not current inserting");
        }
        int previousSlot = slots.currentSlot;
        int previousSlotEnd = slots.currentSlotEnd;
        int anchorIndex = slots.anchorIndex(anchor);
        // The data index where the next group's slots start is just past the anchor group's last
        // slot.
        int slotIndex = slots.dataIndex(slots.groups, slots.groupAddress(anchorIndex + 1));
        slots.currentSlot = slotIndex;
        slots.currentSlotEnd = slotIndex;
        slots.insertSlots(1, anchorIndex);
        // The inserted slot shifts the saved position when it lies before it
        if (previousSlot >= slotIndex) {
            previousSlot++;
            previousSlotEnd++;
        }
        slots.slots[slotIndex] = value;
        slots.currentSlot = previousSlot;
        slots.currentSlotEnd = previousSlotEnd;
    }

    public SlotAppendOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
