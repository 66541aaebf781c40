/*
 * Continuation for FlowWrapper.collect: when resumed, it stores the result, sets the top bit of
 * label and calls collect again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public final FlowWrapper owner;
    public ValueCollector collector;
    public Object result;
    public int label;

    public SuspendContinuation3(FlowWrapper owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
