/*
 * Lets the UI composer reach CharUtil's node-update calls by casting it to ComposerImpl and
 * forwarding each argument unchanged.
 */
package unnamed;

/** Updaters of the current layout node (see CharUtil). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(UiComposerImpl composer, NodeSetter setter, Object value) {
        // The cast throws ClassCastException when the composer is not a ComposerImpl.
        CharUtil.updateValue((ComposerImpl) composer, setter, value);
    }

    public static void setHash(UiComposerImpl composer, int hash, NodeSetter setter) {
        CharUtil.updateHash((ComposerImpl) composer, hash, setter);
    }

    public static void applyHash(UiComposerImpl composer, InitSetter init) {
        CharUtil.applyInit((ComposerImpl) composer, init);
    }
}
