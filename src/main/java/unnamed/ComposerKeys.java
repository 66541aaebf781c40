package unnamed;

public final class ComposerKeys {
    /** What a remembered slot read for the first time holds. */
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerKeys() {
    }
}
