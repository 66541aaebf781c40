package unnamed;

/** The weight of a row child that shares the row's free width. */
public final class RowWeights {
    private RowWeights() {
    }

    /** Weight 1, filling its share. */
    public static Modifier fill() {
        return new Modifier("weight", 1.0F, true);
    }
}
