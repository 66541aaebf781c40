package unnamed;

/** Sizes of kotlinx's Semaphore. */
public final class SemaphoreConstants {
    /** Waiter cells per segment. */
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreConstants() {
    }
}
