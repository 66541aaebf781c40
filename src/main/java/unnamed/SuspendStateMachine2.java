/*
 * Continuation for a suspended flow collection: on resume it stores the result and calls the
 * flow's collect again, passing itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public Object result;
    public int label;
    public final Flow2 flow;

    public SuspendStateMachine2(Flow2 flow, Continuation3 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
