/*
 * Pairs an unlocked coroutine Mutex with an owner field that OWNER can update atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex that records its owner. */
public final class SuspendLock {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Releases the mutex for the given owner. The owner field itself is not cleared here.
     */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
