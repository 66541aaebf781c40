package unnamed;

/** The composition local of the edge values; none by default. */
public final class LocalEdgeValues {
    public static final uj2 KEY = new uj2(() -> null);

    private LocalEdgeValues() {
    }
}
