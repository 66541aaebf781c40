package unnamed;

public final class LineBreakDefaults {
    /** The simple line break strategy. */
    public static final int SIMPLE = 0x010101;

    private LineBreakDefaults() {
    }
}
