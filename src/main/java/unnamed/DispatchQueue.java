/*
 * Keeps pending tasks in an ArrayDeque guarded by lock. running is a count that runningUpdater can
 * change atomically without taking the lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** A queue of tasks drained by at most `running` workers on executor. */
public final class DispatchQueue {
    public static final AtomicIntegerFieldUpdater<DispatchQueue> runningUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DispatchQueue.class, "running");
    public final Executor executor;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public volatile int running;

    public DispatchQueue(Executor executor) {
        this.executor = executor;
    }

    public Runnable poll() {
        // Holding lock keeps poll consistent with other code that locks the deque. It returns null
        // when the queue is empty.
        synchronized (lock) {
            return tasks.poll();
        }
    }
}
