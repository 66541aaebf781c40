package unnamed;

/** Arrangements: e places children from the top (start), unspaced. */
public final class aa4 {
    public static final SpacedArrangement e = CollectionHelpers.startArrangement;

    private aa4() {
    }
}
