package unnamed;

/**
 * The place in a composition under which another composition (a dialog) is started: the child
 * sees the parent's locals and its screen records are shown with the parent's.
 */
public final class CompositionContext {
    final ComposerImpl parent;
    final CompositionLocalMap locals;

    public CompositionContext(ComposerImpl parent) {
        this.parent = parent;
        this.locals = parent.l();
    }
}
