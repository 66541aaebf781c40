/*
 * Both methods forward the same arguments to Rows.rowMeasurePolicy. They differ only in declared
 * return type: RowPolicy, or the RowMeasurePolicy interface that RowPolicy implements.
 */
package unnamed;

/** Row measure policies under another name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
