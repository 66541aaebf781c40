package unnamed;

/** A job held by the Xiaomi job scheduler, which drops it from its map when it ends. */
public abstract class ScheduledTask {
    public final BaseJob job;

    public ScheduledTask(BaseJob job) {
        this.job = job;
    }

    public abstract void removeEntry();
}
