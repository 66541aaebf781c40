package unnamed;

/** Sets a node's key hash and initialises it when new, under another name. */
public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    public static void setHashAndInit(int hash, ComposerCore composer, NodeSetter setter, ComposerCore initComposer, NodeInit init) {
        CharUtil.updateHash((ComposerImpl) composer, hash, setter);
        CharUtil.applyInit((ComposerImpl) initComposer, init);
    }
}
