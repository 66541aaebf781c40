/*
 * Continuation state for a suspended collectViewStart call. Resuming stores the result and calls
 * that function again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeStateMachine extends ContinuationBase {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption for collectViewStart.
        this.label |= Integer.MIN_VALUE;
        return SharedFunctions.collectViewStart(null, null, this);
    }

    public ResumeStateMachine(final Continuation completion) {
        super(completion);
    }
}
