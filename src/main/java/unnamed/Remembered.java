package unnamed;

/** The value of a remembered slot that holds nothing yet. */
public final class Remembered {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;

    private Remembered() {
    }
}
