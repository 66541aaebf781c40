package unnamed;

/** A task waiting in a TaskQueue. */
public final class QueuedTask {
    public final Runnable block;

    public QueuedTask(Runnable block) {
        this.block = block;
    }
}
