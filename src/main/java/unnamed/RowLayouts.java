package unnamed;

/** Row measure policies under the name some layout code calls. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
