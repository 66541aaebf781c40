/*
 * Forwards to Columns.columnMeasurePolicy, returning the ColumnPolicy typed as MeasurePolicy,
 * which it implements.
 */
package unnamed;

/** Column measure policies under another name. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
