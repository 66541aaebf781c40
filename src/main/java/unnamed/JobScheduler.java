package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The Xiaomi push SDK's job scheduler: runs jobs later or repeatedly, keyed jobs by id. */
public final class JobScheduler {
    private static JobScheduler instance;

    public final Object lock = new Object();
    public final HashMap<String, ScheduledTask> jobMap = new HashMap<>();
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static synchronized JobScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new JobScheduler();
        }
        return instance;
    }

    public void schedule(Runnable job, int delaySeconds) {
        executor.schedule(job, delaySeconds, TimeUnit.SECONDS);
    }

    public void schedulePeriodic(Runnable job, int periodSeconds, int delaySeconds) {
        executor.scheduleAtFixedRate(job, delaySeconds, periodSeconds, TimeUnit.SECONDS);
    }

    /** Runs the job once after the delay, unless a job of its id is pending or it is removed first. */
    public void scheduleJob(BaseJob job, int delaySeconds) {
        MapEntryRemover entry = new MapEntryRemover(this, job);
        synchronized (lock) {
            if (jobMap.putIfAbsent(job.getJobId(), entry) != null) {
                return;
            }
        }
        executor.schedule(() -> {
            synchronized (lock) {
                if (jobMap.get(job.getJobId()) != entry) {
                    return;
                }
            }
            entry.removeEntry();
            job.run();
        }, delaySeconds, TimeUnit.SECONDS);
    }

    public void scheduleDelayed(BaseJob job, int delaySeconds) {
        scheduleJob(job, delaySeconds);
    }

    /** Runs the job every interval until it is removed; one job per id. */
    public void scheduleRepeat(BaseJob job, int intervalSeconds) {
        MapEntryRemover entry = new MapEntryRemover(this, job);
        synchronized (lock) {
            if (jobMap.putIfAbsent(job.getJobId(), entry) != null) {
                return;
            }
        }
        executor.scheduleAtFixedRate(() -> {
            synchronized (lock) {
                if (jobMap.get(job.getJobId()) != entry) {
                    throw new IllegalStateException("job removed");
                }
            }
            job.run();
        }, intervalSeconds, intervalSeconds, TimeUnit.SECONDS);
    }

    public void removeJob(String jobId) {
        synchronized (lock) {
            jobMap.remove(jobId);
        }
    }

    /** Drops the pending job of this id (the SDK calls it before rescheduling one). */
    public void recordEvent(String jobId) {
        removeJob(jobId);
    }

    public void schedule(Runnable job, int periodSeconds, int delaySeconds) {
        schedulePeriodic(job, periodSeconds, delaySeconds);
    }
}
