/*
 * Ties a coroutine to the thread that blocks on it: the thread is stored, and completion from any
 * other thread unparks it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlinx.coroutines.ExceptionsKt;

/**
 * The coroutine of runBlocking: completing it wakes the blocked thread.
 */
public final class BlockingCoroutine extends AbstractCoroutine {
    public final Thread thread;
    public final EventLoop e;

    public BlockingCoroutine(kotlin.coroutines.CoroutineContext parentContext, Thread thread, EventLoop eventLoop) {
        super(parentContext);
        this.thread = thread;
        this.e = eventLoop;
    }

    @Override
    protected void afterCompletion(Object result, Throwable failure) {
        // Completion running on the stored thread itself skips the unpark; only a different thread
        // needs to wake it.
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** Cancels the coroutine with cause. */
    public void t(Throwable cause) {
        job.cancel(ExceptionsKt.CancellationException("Blocking coroutine cancelled", cause));
    }
}
