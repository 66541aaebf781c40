package unnamed;

/** The composer under another name inlined layout code casts to; ComposerImpl extends it. */
public abstract class ComposerCore extends UiComposerImpl {
    // currentLocals, startNode and consume are declared by UiComposerImpl.
}
