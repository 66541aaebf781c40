/*
 * Forwards to Columns.columnMeasurePolicy under two names, giving a ColumnPolicy built from
 * arrangement and alignment.
 */
package unnamed;

/** Column measure policies under another name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Gives the same result as measurePolicy, typed as ColumnMeasurePolicy, which ColumnPolicy
     * implements.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
