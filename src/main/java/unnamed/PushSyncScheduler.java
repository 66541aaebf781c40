/*
 * Reports storage byte counts and schedules an extra sync job. Both counts come from
 * ConnectionManager for the stored context, and schedule builds the job from that same context, so
 * context must be set before any method runs.
 */
package unnamed;

import android.content.Context;

public final class PushSyncScheduler implements StatsProvider {
    public static volatile PushSyncScheduler instance;
    public Context context;

    @Override
    public long getFreeBytes() {
        return ConnectionManager.getInstance(context).getStats().getFreeBytes();
    }

    @Override
    public long getTotalBytes() {
        return ConnectionManager.getInstance(context).getStats().getTotalBytes();
    }

    public void schedule(ConfigManager configManager, JobScheduler jobScheduler, boolean periodic) {
        // Config key 1, default true, gates scheduling; when it is false nothing is scheduled.
        if (configManager.getBoolean(1, true)) {
            Context context = this.context;
            ExtraSyncJob job = new ExtraSyncJob();
            job.context = context;
            // Mode 0 opens the preferences file private to the app.
            job.prefs = context.getSharedPreferences("mipush_extra", 0);
            job.config = ConfigManager.forContext(context);
            if (periodic) {
                // The periodic interval is config key 2, default 86400, floored at 60; a
                // configured 30 becomes 60.
                jobScheduler.schedulePeriodic(job, Math.max(60, configManager.getInt(2, 86400)), 0);
            } else {
                jobScheduler.schedule(job, 0);
            }
        }
    }
}
