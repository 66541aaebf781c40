/*
 * Builds a row measure policy through Rows.rowMeasurePolicy, passing the composer on as a
 * Composer.
 */
package unnamed;

/** Row measure policies. */
public final class fu2 {
    private fu2() {
    }

    public static gu2 a(SpacedArrangement arrangement, po alignment, k10 composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, (Composer) composer, changed);
    }
}
