package unnamed;

/** Holds the marker that a remembered slot read for the first time returns. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = BytePoolHolder.POOL;

    private ComposerEmpty() {
    }

    // Node updaters under the names some layout code calls.

    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        CharUtil.updateValue(composer, setter, value);
    }

    public static void setKeyHash(ComposerImpl composer, Integer hash, NodeSetter setter) {
        CharUtil.updateHash(composer, hash, setter);
    }

    public static void reconcile(ComposerImpl composer, NodeAction action) {
        CharUtil.applyInit(composer, action);
    }
}
