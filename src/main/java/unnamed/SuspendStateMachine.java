/*
 * A continuation frame for a suspending call. It keeps saved values in the L$ and J$0 slots and
 * resumes by re-entering ResultUtils.runSuspending with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public long J$0;
    public int label;
    public Object result;

    public SuspendStateMachine(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so the callee reuses this
        // frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.runSuspending(null, null, null, 0, this);
    }
}
