package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

/**
 * A dispatcher that queues tasks for the thread that created it; that thread runs them through N()
 * while it blocks in runBlocking.
 */
public final class EventLoop extends DispatcherMarker {
    /** A constant that runBlocking reads before M and K; it carries no state. */
    public static int f;

    private final Thread thread = Thread.currentThread();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
        LockSupport.unpark(thread);
    }

    /** Marks the start of a use of the loop (kotlinx's incrementUseCount); nothing is counted. */
    public void M(boolean unconfined) {
    }

    /** Marks the end of a use of the loop (kotlinx's decrementUseCount). */
    public void K(boolean unconfined) {
    }

    /** Runs the next queued task; returns 0 when more are queued, else Long.MAX_VALUE (wait). */
    public long N() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
