/*
 * Builds a column measure policy through Columns.columnMeasurePolicy, passing the composer on as a
 * Composer.
 */
package unnamed;

/** Column measure policies. */
public final class hx {
    private hx() {
    }

    public static jx a(SpacedArrangement arrangement, VerticalAlignment alignment, k10 composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, (Composer) composer, changed);
    }
}
