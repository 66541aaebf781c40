package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One segment of a semaphore's waiter queue: its id, the one before it and its waiter cells. */
public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
