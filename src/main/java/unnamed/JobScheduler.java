package unnamed;

import java.util.HashMap;

/** The Xiaomi push SDK's job scheduler: its jobs by id. */
public final class JobScheduler {
    public final Object lock = new Object();
    public final HashMap<String, ScheduledTask> jobMap = new HashMap<>();
}
