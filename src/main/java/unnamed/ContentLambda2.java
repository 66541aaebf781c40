/*
 * Two-argument callback that captures rendering arguments and, when invoked with a composer,
 * forwards them all to ComposeRenderer.renderContent.
 */
package unnamed;

public final class ContentLambda2 implements BinaryFunction {

    public final ComposeScope scope;
    public final Supplier0 content;
    public final float elevation;
    public final ComposableLambda shape;
    public final int changed;
    public final int flags;

    public ContentLambda2(ComposeScope scope, Supplier0 content, float elevation, ComposableLambda shape, int changed, int flags) {
        this.scope = scope;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument's value is not used beyond the null check above. Instead the stored
        // changed bits, with bit 0 set, go through updateChangedFlags before the render call.
        int i = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeRenderer.renderContent(scope, content, elevation, shape, composer, i, flags);
        return UnitValue.INSTANCE;
    }
}
