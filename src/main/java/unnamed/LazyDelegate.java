/*
 * Forwards every SizeSource size query to the SizeSource held in a BooleanState, which
 * CoroutineUtils.stateOf builds from the constructor's source. Each call reads the state's value
 * afresh, so the value the state holds at the moment of the call answers the query.
 */
package unnamed;

public final class LazyDelegate implements SizeSource {
    public final BooleanState delegate;

    public LazyDelegate(SizeSource source) {
        super();
        this.delegate = CoroutineUtils.stateOf(source);
    }

    @Override  // unnamed.SizeSource
    public final int minHeight(DensityScope scope, LayoutSide side) {
        return ((SizeSource)this.delegate.getValue()).minHeight(scope, side);
    }

    @Override  // unnamed.SizeSource
    public final int maxHeight(DensityScope scope, LayoutSide side) {
        return ((SizeSource)this.delegate.getValue()).maxHeight(scope, side);
    }

    @Override  // unnamed.SizeSource
    public final int minWidth(DensityScope scope) {
        return ((SizeSource)this.delegate.getValue()).minWidth(scope);
    }

    @Override  // unnamed.SizeSource
    public final int maxWidth(DensityScope scope) {
        return ((SizeSource)this.delegate.getValue()).maxWidth(scope);
    }
}
