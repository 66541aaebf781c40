/*
 * Holds the state of a suspended task call (task, owner, state, last result and a label) so
 * ResultUtils.execute can resume it when invokeSuspend delivers a result.
 */
package unnamed;

public final class TaskContinuation extends ContinuationBase {

    public TaskImpl task;
    public SuspendOwner owner;
    public TaskState state;
    public Object result;
    public int label;

    public TaskContinuation(Continuation3 completion) {
        super(completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters
        // ResultUtils.execute with this object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.execute(null, null, null, null, this);
    }
}
