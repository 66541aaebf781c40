/*
 * Background job with three variants chosen by kind, each with its own job id. Kinds 0 and 1 treat
 * owner as a StatsRecorder. When it has pending entries (kind 0) or pending uploads (kind 1), they
 * hand a JobTask of kind 7 or 8 to its executor. Any other kind treats owner as an XMPushService
 * and reports and then clears the stored passthrough wake counters. An owner of the wrong type for
 * the kind fails with ClassCastException when run is called.
 */
package unnamed;

import android.content.SharedPreferences;

import com.xiaomi.push.service.XMPushService;

public final class PassthroughWakeJob extends BaseJob {
    public final Object owner;
    public final int kind;

    public PassthroughWakeJob(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override  // unnamed.BaseJob
    public final String getJobId() {
        switch(this.kind) {
            case 0: {
                return "100888";
            }
            case 1: {
                return "100889";
            }
            default: {
                return "awake_hour_job";
            }
        }
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                StatsRecorder recorder = (StatsRecorder)this.owner;
                if(recorder.pendingCount() > 0) {
                    recorder.executor.execute(new JobTask(7, this));
                }
                break;
            }
            case 1: {
                StatsRecorder recorder = (StatsRecorder)this.owner;
                if(recorder.pendingUploadCount() > 0) {
                    recorder.executor.execute(new JobTask(8, this));
                }
                break;
            }
            default: {
                // Reports the stored passthrough wake counters, then clears them
                synchronized(SharedHelpers.passthroughLock) {
                    // Reading and clearing happen under passthroughLock, so other code holding the
                    // same lock cannot change the counters between the report and the clear. Mode
                    // 0 is MODE_PRIVATE.
                    SharedPreferences prefs = ((XMPushService)this.owner).getSharedPreferences("passthrough_wake", 0);
                    int successCount = prefs.getInt("success_count", 0);
                    String successIds = prefs.getString("success_msg_ids", "");
                    String notSureIds = prefs.getString("not_sure_msg_ids", "");
                    int notSureCount = prefs.getInt("not_sure_count", 0);
                    // When both counts are zero, nothing is reported or cleared, even if the id
                    // strings are non-empty.
                    if(successCount != 0 || notSureCount != 0) {
                        SharedHelpers.reportPassthroughWake(((XMPushService)this.owner), successIds, notSureIds, successCount, notSureCount);
                        // apply writes to disk asynchronously, but later reads of these
                        // preferences see the cleared values at once.
                        prefs.edit().clear().apply();
                        return;
                    }
                }
            }
        }
    }
}
