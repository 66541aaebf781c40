package unnamed;

/** The content of one AnimatedContent child: the caller's content for the child's state. */
public final class ContentBody extends ComposableLambda {
    public ContentBody(Navigator visible, Object targetState, CreationScope rootScope, ComposableLambda content) {
        super(null, null, (composer, changed) -> content.b(rootScope, targetState, composer, changed), 0);
    }
}
