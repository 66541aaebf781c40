package unnamed;

/** Runs a stats recorder's upload for a wake job: kind 7 the events, kind 8 the perf records. */
public final class JobTask implements Runnable {
    public final int kind;
    public final PassthroughWakeJob job;

    public JobTask(int kind, PassthroughWakeJob job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void run() {
        StatsRecorder recorder = (StatsRecorder) job.owner;
        (kind == 7 ? recorder.eventJob : recorder.perfJob).run();
    }
}
