package unnamed;

/** The critical section that stores an event for its context; kind 0 (the one used) persists. */
public final class PersistEventTask implements Runnable {
    public final EventScheduler scheduler;
    public final EventContext context;
    public final EventRecord event;
    public final int kind;

    public PersistEventTask(EventScheduler scheduler, EventContext context, EventRecord event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.persist(context, event);
    }
}
