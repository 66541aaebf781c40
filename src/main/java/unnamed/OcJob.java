/*
 * A background job whose behaviour is picked by kind, and getJobId and run switch on the same
 * value. Kind 0 sends a config report, saves the report time and reschedules itself. Kinds 1 and 2
 * queue an event or performance upload on the stats recorder's executor. Any other kind sends a
 * config version-check message and counts requests in shared preferences. Only the Context
 * constructor sets context, so jobs built from an int need context assigned before run.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.ByteBuffer;
import java.util.BitSet;

public final class OcJob extends BaseJob {
    /**
     * Selects both the id and the work done. The Context constructor always uses 0.
     */
    public final int kind;
    public Context context;

    /**
     * Leaves context null. For kind 0 that means run does nothing at all.
     */
    public OcJob(int i) {
        this.kind = i;
    }

    public OcJob(Context context) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final String getJobId() {
        // Every kind outside 0 to 2 shares the default id.
        switch (kind) {
            case 0:
                return "28";
            case 1:
                return "100886";
            case 2:
                return "100887";
            default:
                return "2";
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Without a context, kind 0 skips everything, including rescheduling, so it stops
                // repeating.
                if (context != null) {
                    // The report and rescheduling only run when the DeviceUtils package check
                    // passes. Otherwise the job logs a message and ends without rescheduling.
                    if (!DeviceUtils.isXmsfPackage(context)) {
                        Logger2.logTagged("OcUpdateReportJob", "not xmsf package, not run");
                        return;
                    }
                    ConfigManager configManager = ConfigManager.getInstance(context);
                    configManager.sendReport(null, 0, -1);
                    // The report time is saved after sending. A failed write is only logged and
                    // does not block the rescheduling below.
                    try {
                        context.getSharedPreferences("mipush_oc_update_cache", 0).edit().putLong("oc_last_schedule_report_time", System.currentTimeMillis()).apply();
                    } catch (Exception e) {
                        Logger2.logTaggedError("OcUpdateReportJob", "update oc schedule report time error", e.getMessage());
                    }
                    // Replace any pending job "28" with this one
                    JobScheduler.getInstance(context).removeJob("28");
                    // This same instance is rescheduled, so kind 0 keeps repeating as long as each
                    // run gets this far.
                    JobScheduler.getInstance(context).scheduleJob(this, 1296000);
                }
                return;
            case 1:
                Context context = this.context;
                try {
                    // The upload flag is checked once before logging and again on a fresh lookup
                    // before queueing, so the task is queued only while the config still allows
                    // it.
                    if (StatsRecorder.getInstance(context).getConfig().eventUploadEnabled) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(context.getPackageName());
                        sb.append(" begin upload event");
                        Logger2.logLine(sb.toString());
                        StatsRecorder recorder = StatsRecorder.getInstance(context);
                        if (recorder.getConfig().eventUploadEnabled) {
                            // The task gets the recorder's source and event job and then runs on
                            // the recorder's executor, not on this thread.
                            SwitchTask task = new SwitchTask(18);
                            task.source = recorder.source;
                            task.job = recorder.eventJob;
                            recorder.executor.execute(task);
                        }
                    }
                    return;
                } catch (Exception e2) {
                    Logger2.logThrowable(e2);
                    return;
                }
            case 2:
                Context context2 = this.context;
                try {
                    if (StatsRecorder.getInstance(context2).getConfig().perfUploadEnabled) {
                        StatsRecorder recorder2 = StatsRecorder.getInstance(context2);
                        // Unlike kind 1, this branch queues the task first and writes the log line
                        // afterward. Both happen only when the first check passed.
                        if (recorder2.getConfig().perfUploadEnabled) {
                            SwitchTask task2 = new SwitchTask(18);
                            task2.job = recorder2.perfJob;
                            task2.source = recorder2.source;
                            recorder2.executor.execute(task2);
                        }
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(context2.getPackageName());
                        sb2.append(" perf begin upload");
                        Logger2.logLine(sb2.toString());
                    }
                    return;
                } catch (Exception e3) {
                    Logger2.logFailure("fail to send perf data. " + e3);
                    return;
                }
            default:
                Context context3 = this.context;
                // The default branch builds a check message carrying the misc and plugin config
                // versions. Each isset bit is set after its field is filled, so both fields end up
                // marked as present.
                ConfigManager versionConfigManager = ConfigManager.getInstance(context3);
                Object[] logArgs = new Object[2];
                logArgs[0] = "-->check version: checkMessage=";
                ConfigCheckMessage checkMessage = new ConfigCheckMessage();
                BitSet bitSet = new BitSet(2);
                checkMessage.issetBits = bitSet;
                checkMessage.miscConfigVersion = ConfigVersions.getVersion(versionConfigManager, ConfigType.MISC_CONFIG);
                bitSet.set(0, true);
                checkMessage.pluginConfigVersion = ConfigVersions.getVersion(versionConfigManager, ConfigType.PLUGIN_CONFIG);
                logArgs[1] = checkMessage;
                bitSet.set(1, true);
                PushRequest pushRequest = new PushRequest("-1", false);
                pushRequest.type = "daily_check_client_config";
                // The message is serialized into the request payload before sending, and the same
                // object is the second log argument.
                pushRequest.payload = ByteBuffer.wrap(TinyDataCodec.serialize(checkMessage));
                Logger2.logTaggedValues("OcVersionCheckJob", logArgs);
                MessageSender.getInstance(context3).send(pushRequest, PushMessageType.Notification, null);
                try {
                    // The count shares the preferences file with kind 0's report time. A missing
                    // key reads as 0, so the first run stores 1.
                    SharedPreferences sharedPreferences = context3.getSharedPreferences("mipush_oc_update_cache", 0);
                    int i = sharedPreferences.getInt("oc_request_count", 0);
                    // At Integer.MAX_VALUE only a log line is added. The write still happens, and
                    // i + 1 then wraps to Integer.MIN_VALUE.
                    if (i == Integer.MAX_VALUE) {
                        Logger2.logTaggedIssue("OcVersionCheckJob", "update request count error, count is max");
                    }
                    sharedPreferences.edit().putInt("oc_request_count", i + 1).apply();
                } catch (Exception e4) {
                    // Preference errors are only logged, because the request has already been sent
                    // by this point.
                    Logger2.logTaggedError("OcVersionCheckJob", "update request count error", e4.getMessage());
                }
        }
    }
}
