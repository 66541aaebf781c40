package unnamed;

/** Describes where a change operation that failed was applied, for its error's trace. */
public final class IndexedTask implements Supplier0 {
    private final SlotAnchor anchor;
    private final SlotWriter slots;

    /** context and kind are not used here. */
    public IndexedTask(SlotAnchor anchor, SlotWriter slots, OperationErrorContext context, int kind) {
        this.anchor = anchor;
        this.slots = slots;
    }

    @Override
    public Object invoke() {
        int group = anchor != null ? anchor.location : slots.currentGroup;
        return "while applying changes at group " + group;
    }
}
