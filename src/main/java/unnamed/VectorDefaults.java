package unnamed;

public final class VectorDefaults {
    /** The non-zero fill rule. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
