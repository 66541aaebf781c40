package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The executor that runs periodic tasks: its scheduler. */
public final class SchedulerHost {
    public final ScheduledExecutorService scheduler;

    public SchedulerHost(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
