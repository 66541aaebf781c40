package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Completion of a Waiter: the first value set wins, and waiting threads are woken. */
public final class FutureSupport {
    /** Stands for a null result, since null means not completed. */
    public static final Object NULL_RESULT = new Object();
    public static final AtomicReferenceFieldUpdater<Waiter, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Object.class, "value");

    private FutureSupport() {
    }

    public static void releaseWaiters(Waiter waiter) {
        synchronized (waiter) {
            waiter.notifyAll();
        }
    }
}
