package unnamed;

/** Sets a node's key hash and initialises it when new, under another name. */
public final class ComposeHeaders {
    private ComposeHeaders() {
    }

    public static void setKeyHashAndReconcile(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl initComposer, NodeAction init) {
        NodeUpdates.setKeyHashAndRun(hash, composer, setter, initComposer, init);
    }
}
