package unnamed;

/** Named window insets (system bars, display cutout); no window reports sizes here. */
public final class Insets implements InsetsSpec {
    /** A touch-bounds expansion's kind marker, and the expansion of none (packed). */
    public static final int MARKER = 0;
    public static final long EMPTY = 0L;

    public final String name;

    public Insets(String name) {
        this.name = name;
    }
}
