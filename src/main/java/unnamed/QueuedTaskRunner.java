package unnamed;

/** Runs queued tasks; a task's completion handler takes it out of queue. */
public final class QueuedTaskRunner {
    public final TaskQueue queue = new TaskQueue();
}
