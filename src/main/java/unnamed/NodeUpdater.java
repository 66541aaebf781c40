/*
 * Static helpers let code holding a ComposerCore reach CharUtil's updaters. Each casts the
 * composer to ComposerImpl, so any other composer fails with ClassCastException. setKeyHash
 * forwards to setHash, and apply makes the same CharUtil call as initNode.
 */
package unnamed;

/** A node setter under another name, and the node updaters (see CharUtil). */
public interface NodeUpdater extends NodeSetter {
    static void set(ComposerCore composer, NodeSetter setter, Object value) {
        CharUtil.updateValue((ComposerImpl) composer, setter, value);
    }

    static void setHash(ComposerCore composer, Integer hash, NodeSetter setter) {
        CharUtil.updateHash((ComposerImpl) composer, hash, setter);
    }

    static void initNode(ComposerCore composer, NodeInit init) {
        CharUtil.applyInit((ComposerImpl) composer, init);
    }

    static void setKeyHash(ComposerCore composer, Integer hash, NodeSetter setter) {
        setHash(composer, hash, setter);
    }

    static void apply(ComposerCore composer, NodeCallback callback) {
        CharUtil.applyInit((ComposerImpl) composer, callback);
    }
}
