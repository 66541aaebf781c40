/*
 * Sets a layout node's hash through one composer, then applies the node's init step through a
 * second composer, always in that order.
 */
package unnamed;

/** Shared steps of inlined layout code. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndInit(int hash, ComposerImpl composer, NodeSetter setHash, ComposerImpl initComposer,
            InitSetter init) {
        CharUtil.updateHash(composer, hash, setHash);
        CharUtil.applyInit(initComposer, init);
    }
}
