/*
 * Runs stored composable content in one of two ways. invoke(composer, changed) renders state,
 * scope and content through ComposeRenderer using the stored flags, while b forwards its four
 * arguments to a stored destination. The constructor decides which path has data: the content
 * constructors set content, and the destination constructor sets only destination.
 */
package unnamed;

public class ComposableLambda extends LambdaBase implements ComposableFunction, px0 {
    public final ComposeState state;
    public final ComposeScope scope;
    public final BinaryFunction content;
    public final int changedFlags;

    public ComposableLambda(ComposeState state, ComposeScope scope, BinaryFunction content, int changedFlags) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposableLambda(int key, BinaryFunction content, boolean tracked) {
        this(null, null, content, 0);
    }

    /** A destination's content, run by b with (scope, entry, composer, changed). */
    private px0 destination;

    /**
     * Only instances made with this constructor have a destination, so b depends on it; key and
     * tracked are not stored.
     */
    public ComposableLambda(int key, px0 destination, boolean tracked) {
        this(null, null, null, 0);
        this.destination = destination;
    }

    @Override
    public final Object b(Object scope, Object entry, Object composer, Object changed) {
        return destination.b(scope, entry, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int newChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeRenderer.render(this.state, this.scope, this.content, c, newChanged);
        return UnitValue.INSTANCE;
    }
}
