package unnamed;

/** datatransport's SynchronizationGuard: runs a section of work on the event store alone. */
public final class SynchronizationGuard {
    public synchronized void runCritical(Runnable section) {
        section.run();
    }
}
