package unnamed;

/** The marker a remembered slot read for the first time returns, under another name. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
