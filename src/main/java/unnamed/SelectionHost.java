package unnamed;

/** A text field's selection state: its value, offset mapping, field state and selection manager. */
public final class SelectionHost {
    public final OffsetMapping offsetMap;
    public final boolean enabled;
    public final FieldValue current;
    public final SelectionManager selectionManager;
    public final FieldInputState state;

    public SelectionHost(OffsetMapping offsetMap, boolean enabled, FieldValue current, SelectionManager selectionManager,
            FieldInputState state) {
        this.offsetMap = offsetMap;
        this.enabled = enabled;
        this.current = current;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
