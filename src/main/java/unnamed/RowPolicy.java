package unnamed;

/** A row's measure policy: children side by side, aligned vertically. */
public final class RowPolicy implements gu2, RowMeasurePolicy, RowLayoutPolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
