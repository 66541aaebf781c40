package unnamed;

/** Node updates that inlined layout code makes in one call. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Sets the node's key hash, then runs attach on a node new in this pass. */
    public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl sameComposer, NodeCallback attach) {
        CharUtil.updateHash(composer, hash, setter);
        CharUtil.applyInit(sameComposer, attach);
    }
}
