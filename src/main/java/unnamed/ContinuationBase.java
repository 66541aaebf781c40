package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Base for suspend state machines. It keeps the context and caches the intercepted continuation,
 * so the interceptor wraps this object at most once.
 */
public abstract class ContinuationBase extends Continuation2 {
    private final Effect _context;
    private transient Continuation<Object> intercepted;

    /**
     * The context comes from completion. With a null completion the context stays null, and
     * getContext then throws.
     */
    public ContinuationBase(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public Effect getContext() {
        Effect context = this._context;
        Objects.requireNonNull(context);
        return context;
    }

    /**
     * Creates the intercepted continuation lazily and caches it. When the context has no
     * interceptor, the result is this object itself.
     */
    public final Continuation<Object> intercepted() {
        Continuation intercepted = this.intercepted;
        if (intercepted == null) {
            Interceptor interceptor = (Interceptor)this.getContext().get(ContextKeys.INTERCEPTOR);
            if (interceptor != null) {
                intercepted = new InterceptedContinuation(interceptor, this);
            } else {
                intercepted = this;
            }

            this.intercepted = intercepted;
        }

        return intercepted;
    }

    /**
     * Only a wrapper built by intercepted() is released. Afterwards the field holds
     * ALREADY_COMPLETE, so intercepted() does not build a new wrapper.
     */
    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            KeyedContextElement element = this.getContext().get(ContextKeys.INTERCEPTOR);
            Objects.requireNonNull(element);
            InterceptedContinuation continuation = (InterceptedContinuation)intercepted;
            AtomicReferenceFieldUpdater updater = InterceptedContinuation.stateUpdater;
            // Wait until the reusable slot is no longer claimed
            while (updater.get(continuation) == Markers.CLAIMED) {}
            // The state is read again after the spin, so a waiter stored there is detached.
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

        this.intercepted = ContinuationStub.ALREADY_COMPLETE;
    }

    public ContinuationBase(Continuation completion, Effect context) {
        super(completion);
        this._context = context;
    }
}
