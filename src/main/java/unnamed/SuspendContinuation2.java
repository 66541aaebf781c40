/*
 * Saves the state of a suspended DelayedRunner.runAfter call: a saved long, the label and the
 * resumed result. invokeSuspend stores the incoming result and sets the label's sign bit. It then
 * calls runAfter again with this frame, so runAfter can tell a resume from a fresh call.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public long J$0;
    public int label;
    public Object result;
    public final DelayedRunner this$0;

    public SuspendContinuation2(DelayedRunner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAfter(0L, this);
    }
}
