package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A trip task as a suspend lambda: invoke runs a fresh copy, which makes its call once; a call
 * that suspends resumes the copy with the result.
 */
public abstract class TripBlock extends SuspendLambdaBase implements Action {
    private int label;

    protected TripBlock(Continuation<Object> completion) {
        super(1, completion);
    }

    /** A copy of this task that completes to completion. */
    protected abstract TripBlock copy(Continuation<Object> completion);

    /** The task's call: its result, or COROUTINE_SUSPENDED after handing continuation on. */
    protected abstract Object call(Continuation<Object> continuation);

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object completion) {
        return copy((Continuation<Object>) completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return call(this);
        }
        return result;
    }
}
