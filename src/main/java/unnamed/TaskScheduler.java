package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs jobs of the push service on one background thread, after a delay in seconds.
 */
public final class TaskScheduler {
    private static TaskScheduler instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private TaskScheduler() {
    }

    public static synchronized TaskScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public void schedule(Runnable job, int delaySeconds) {
        executor.schedule(job, delaySeconds, TimeUnit.SECONDS);
    }
}
