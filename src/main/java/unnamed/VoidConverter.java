package unnamed;

/** The empty-slot marker under the name BytePoolHolder gives it (ComposerEmpty.EMPTY is it). */
public final class VoidConverter extends EmptyMarker {
    /** size is not used: the marker holds nothing. */
    public VoidConverter(int size) {
    }
}
