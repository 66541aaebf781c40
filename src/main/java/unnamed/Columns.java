/*
 * Builds a ColumnPolicy from arrangement and alignment, the policy that the column aliases forward
 * to.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
