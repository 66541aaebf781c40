/*
 * Base for coroutine continuations that hold a context and lazily wrap themselves with that
 * context's interceptor. The context comes from the completion continuation unless one is passed
 * explicitly. intercepted() builds the wrapper once and caches it. releaseIntercepted() tears the
 * wrapper down and replaces the cache with a completed marker. After a release, intercepted()
 * returns that marker instead of building a new wrapper.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends CoroutineContinuation implements Continuation3 {
    private final CoroutineContext _context;
    /**
     * Cache of the interceptor-wrapped continuation. It is null until intercepted() first runs and
     * is transient, so it is not serialized.
     */
    private transient Continuation<Object> intercepted;

    public ContinuationBase(Continuation completion) {
        // A null completion yields a null context, which makes getContext() throw when it is
        // called.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Objects.requireNonNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation intercepted = this.intercepted;
        if (intercepted == null) {
            ContinuationInterceptor interceptor = this.getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                intercepted = new InterceptedContinuation(interceptor, this);
            } else {
                // With no interceptor in the context, the continuation serves as its own
                // intercepted form, so later calls return this.
                intercepted = this;
            }

            this.intercepted = intercepted;
        }

        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Only a wrapper built by intercepted() needs releasing. A null cache (never intercepted)
        // or this (no interceptor) goes straight to storing the marker.
        if (intercepted != null && intercepted != this) {
            ContinuationInterceptor element = this.getContext().get(ContinuationInterceptor.Key);
            Objects.requireNonNull(element);
            InterceptedContinuation continuation = (InterceptedContinuation)intercepted;
            AtomicReferenceFieldUpdater updater = InterceptedContinuation.stateUpdater;
            // Wait until the reusable slot is no longer claimed
            while (updater.get(continuation) == Markers.CLAIMED) {}
            // Once the slot is unclaimed, the state may hold a cancelable waiter, which is
            // detached.
            Object state = updater.get(continuation);
            CancelableWaiter waiter;
            if (state instanceof CancelableWaiter) {
                waiter = (CancelableWaiter)state;
            } else {
                waiter = null;
            }
            if (waiter != null) {
                waiter.detach();
            }
        }

        // The marker is stored in every case, so a later intercepted() call sees a non-null cache
        // and returns it.
        this.intercepted = ContinuationStub.ALREADY_COMPLETE;
    }

    /**
     * Primary constructor: passes completion to the superclass and keeps the context exactly as
     * given, even if null.
     */
    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}
