package unnamed;

/** Arrangements: e places children from the top (start), unspaced. */
public final class aa4 {
    public static final SpacedArrangement e = CollectionHelpers.startArrangement;

    /** Arrangement.Center and Arrangement.End. */
    public static final SpacedArrangement c = new SpacedArrangement(0.0F, false, new h00(3));
    public static final SpacedArrangement d = new SpacedArrangement(0.0F, false, (freeSpace, layoutDirection) -> freeSpace);

    private aa4() {
    }

    /** The edit commands of one typed text (listOf(command)). */
    public static java.util.List<vx> H(vx command) {
        return java.util.List.of(command);
    }
}
