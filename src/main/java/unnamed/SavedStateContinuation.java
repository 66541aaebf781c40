/*
 * Continuation frame for a suspending collect that stores the resume value and its state in
 * fields.
 */
package unnamed;

public final class SavedStateContinuation extends ContinuationBase {
    public FlowOperator callback;
    public Object result;
    public AppViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before collectWith is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectWith(null, null, this);
    }

    public SavedStateContinuation(SuspendContinuation continuation) {
        super(continuation);
    }
}
