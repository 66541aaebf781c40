package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The coroutine of withContext on another dispatcher. The caller and the finishing block race on
 * decision (0 undecided, 1 caller suspended, 2 block done first); the caller is resumed only when
 * it had suspended.
 */
public final class SuspendLambdaHolder extends DispatchedCoroutine {
    public static final AtomicIntegerFieldUpdater<SuspendLambdaHolder> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(SuspendLambdaHolder.class, "decision");

    public volatile int decision;

    public SuspendLambdaHolder(kotlin.coroutines.Continuation<Object> uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object result, Throwable failure) {
        if (!DECISION.compareAndSet(this, 0, 2)) {
            super.afterCompletion(result, failure);
        }
    }
}
