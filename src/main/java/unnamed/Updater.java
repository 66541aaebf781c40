package unnamed;

/** Node updaters and the titled screen under the names the order form uses (see CharUtil). */
public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        CharUtil.updateValue(composer, setter, value);
    }

    public static void setKeyHash(ComposerImpl composer, int hash, NodeSetter setter) {
        CharUtil.updateHash(composer, hash, setter);
    }

    public static void init(ComposerImpl composer, InitSetter init) {
        CharUtil.applyInit(composer, init);
    }

    /** A screen with a title bar (the title, a back button calling onBack) and content. */
    public static void TitledScreen(String title, Object modifier, Object actions, Supplier0 onBack, Object bottomBar, TriFunction content,
            boolean scrollable, long background, ComposerImpl composer, int changed, int defaults) {
        composer.recordText(title);
        composer.recordControl("Back", onBack, null);
        content.invoke(null, composer, 0);
    }
}
