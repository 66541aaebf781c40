/*
 * Builds a new RowPolicy from the arrangement and alignment; RowLayout and RowLayouts forward
 * here.
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
