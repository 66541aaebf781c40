/*
 * Sets a node's key hash through one composer, then runs its init step through a second one.
 * applyKey forwards its arguments unchanged to setKeyHashAndRun.
 */
package unnamed;

/** Sets a node's key hash and initialises it when new. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndRun(int hash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl initComposer, NodeAction init) {
        CharUtil.updateHash((ComposerImpl) composer, hash, setter);
        CharUtil.applyInit((ComposerImpl) initComposer, init);
    }

    public static void applyKey(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl initComposer, NodeAction init) {
        setKeyHashAndRun(hash, composer, setter, initComposer, init);
    }
}
