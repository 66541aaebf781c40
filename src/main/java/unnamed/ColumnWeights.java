package unnamed;

/** The weight modifier of a column's child: it takes the height left over. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier weight(ComposeScope modifier) {
        return Modifier.of(modifier).e(new WeightElement(1.0F, true));
    }
}
