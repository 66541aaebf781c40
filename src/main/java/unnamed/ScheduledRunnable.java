package unnamed;

/** One run of a periodic task; a failure fails the task's mark and stops the schedule. */
public final class ScheduledRunnable implements Runnable {
    private final Runnable task;
    private final TimestampStore mark;

    public ScheduledRunnable(SchedulerHost host, Runnable task, TimestampStore mark, int mode) {
        this.task = task;
        this.mark = mark;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            mark.fail(e);
            throw e;
        }
    }
}
