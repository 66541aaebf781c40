package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine that is its block's completion. It has its own job, a child of the parent context's
 * job, and keeps its final state: PendingState until done, then the result or a CompletedFailure.
 * The block sees the coroutine as its CoroutineScope.
 */
public abstract class AbstractCoroutine implements kotlin.coroutines.Continuation<Object>, CoroutineScope {
    public final CoroutineContext context;
    public final CompletableJob job;
    public volatile Object state = PendingState.INSTANCE;

    protected AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext) {
        this.job = JobKt.Job(parentContext.get(Job.Key));
        this.context = ContextUtils.wrap(parentContext.plus(job));
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts block with receiver and this coroutine as its completion, as mode says. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void e0(StartMode mode, Object receiver, BinaryFunction block) {
        // The block gets its continuation as a Continuation3, which compiled lambdas cast it to.
        Function2 suspendBlock = (Function2<Object, Object, Object>) (r, c) -> block.invoke(r, Continuation3Adapter.of((kotlin.coroutines.Continuation<?>) c));
        mode.start.invoke(suspendBlock, receiver, this);
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = Results.exceptionOrNull(result);
        state = failure == null ? result : new CompletedFailure(failure, false);
        // A failure ends the job as cancelled: it reaches the caller through the state, and does
        // not cancel the parent.
        if (failure == null) {
            job.complete();
        } else {
            job.cancel(failure instanceof CancellationException
                    ? (CancellationException) failure
                    : ExceptionsKt.CancellationException("Coroutine failed", failure));
        }
        afterCompletion(result, failure);
    }

    protected abstract void afterCompletion(Object result, Throwable failure);

    /** Calls handler with the failure cause, or null, once this coroutine has completed. */
    public final void invokeOnCompletion(Action handler) {
        job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
