package unnamed;

/** A column's measure policy: children one below another, aligned horizontally. */
public final class ColumnPolicy implements jx, ColumnMeasurePolicy, MeasurePolicy, ColumnLayoutPolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public ColumnPolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
