/*
 * Forwards a row measure-policy request unchanged to Rows.rowMeasurePolicy, passing the composer
 * and changed flags straight through.
 */
package unnamed;

/** Row measure policies under another name. */
public final class ListHelper {
    private ListHelper() {
    }

    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
