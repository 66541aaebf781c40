package unnamed;

/** Sets the current node's compound key hash and initialises it when new. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void updateHash(int hash, UiComposerImpl composer, NodeSetter setHash, UiComposerImpl sameComposer, InitSetter init) {
        Updaters.setHash(composer, hash, setHash);
        Updaters.applyHash(sameComposer, init);
    }
}
