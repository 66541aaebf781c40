/*
 * Resume point for FlowOwner.collect. It stores the resumed result, sets label's sign bit, then
 * calls collect again with itself as continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {
    public int label;
    public final FlowOwner owner;
    public Object result;

    public FlowCollectorContinuation(FlowOwner flow2, Continuation3 continuation3) {
        super(continuation3);
        this.owner = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
