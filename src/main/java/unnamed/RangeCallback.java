/*
 * Adapts a two-argument call that receives a Composer into a RangeComposables.render call for a
 * fixed start, end and content. It always returns the unit value.
 */
package unnamed;

public final class RangeCallback
implements BinaryFunction {
    public final long start;
    public final long end;
    public final ComposableLambda content;

    public RangeCallback(long start, long end, ComposableLambda content, int flags) {
        this.start = start;
        this.end = end;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int n = ComposeUtils.updateChangedFlags(385);
        RangeComposables.render(this.start, this.end, this.content, composer, n);
        return UnitValue.INSTANCE;
    }
}
