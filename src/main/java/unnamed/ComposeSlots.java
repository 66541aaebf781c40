package unnamed;

/** The empty-slot marker under another name. */
public final class ComposeSlots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposeSlots() {
    }
}
