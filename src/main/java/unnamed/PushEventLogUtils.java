package unnamed;

import android.content.Context;

/** Meizu push's event tracking ("rpe" received, "cpm" clicked): logged here. */
public final class PushEventLogUtils {
    private PushEventLogUtils() {
    }

    public static void logEvent(Context context, String packageName, String taskId, String seqId, String event, String pushTimestamp) {
        PushLog.debug("PushEventLogUtils", event + " package " + packageName + " task " + taskId + " seq " + seqId + " at " + pushTimestamp);
    }
}
