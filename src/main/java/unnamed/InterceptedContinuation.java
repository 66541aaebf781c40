package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through its context's interceptor (kotlinx's DispatchedContinuation).
 * state holds the reusable cancellable continuation, or Markers.CLAIMED while one is being set up.
 */
public final class InterceptedContinuation implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(InterceptedContinuation.class, Object.class, "state");

    public final Continuation<Object> continuation;
    private final Continuation<Object> intercepted;
    private volatile Object state;

    public InterceptedContinuation(ContinuationInterceptor interceptor, Continuation<Object> continuation) {
        this.continuation = continuation;
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
