package unnamed;

/** Holds the marker that a remembered slot read for the first time returns. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = BytePoolHolder.POOL;

    private ComposerEmpty() {
    }
}
