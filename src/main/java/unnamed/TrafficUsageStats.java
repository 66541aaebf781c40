/*
 * Collects per-package network traffic into a shared pending list and schedules a delayed report.
 * recordTraffic scales the byte count first. It builds a record only when the running app is one
 * fixed host package and the traffic belongs to another package. The record is merged under a lock
 * with any close match, and the record that finds the list empty posts a report task 5 s later.
 * The network type stays cached once a lookup succeeds.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TrafficUsageStats {
    public static final MessageHandler handler = new MessageHandler(0);
    /**
     * -1 means unknown; each call looks the type up again until one is found.
     */
    public static volatile int networkType = -1;
    /**
     * Time of the last foreground, user-visible sample.
     */
    public static long lastSampleTime = System.currentTimeMillis();
    public static final Object lock = new Object();
    public static final List pendingRecords;
    public static final String cachedSubtype;
    public static TrafficReporter reporter;

    static {
        List pending = new ArrayList();
        pendingRecords = Collections.synchronizedList(pending);
        String empty = "";
        cachedSubtype = empty;
        reporter = null;
    }

    public static void recordTraffic(Context context, String packageName, long bytes, boolean foreground, boolean userVisible, long timestamp) {
        if (TrafficUsageStats.networkType == -1) {
            NetworkState state = NetworkTypeProvider.currentNetwork();
            TrafficUsageStats.networkType = state == null ? -1 : state.getType();
        }
        int type = TrafficUsageStats.networkType;
        long ratio;
        // Foreground, user-visible traffic arriving more than 30 s after the previous sample and
        // above 1024 bytes is doubled, so 2000 bytes 40 s later counts as 4000. All other traffic
        // is multiplied by 13/10 on type 0 and 11/10 otherwise with integer division, so 5 bytes
        // on type 1 gives 5.
        if (foreground && userVisible) {
            long previousSample = TrafficUsageStats.lastSampleTime;
            TrafficUsageStats.lastSampleTime = timestamp;
            if (timestamp - previousSample > 30000L && bytes > 1024L) {
                ratio = bytes * 2L;
            } else {
                ratio = bytes * (type == 0 ? 13 : 11) / 10L;
            }
        } else {
            ratio = bytes * (type == 0 ? 13 : 11) / 10L;
        }

        // Only records when this app is the fixed host package and the traffic belongs to a
        // different, non-empty package; any other call is dropped after the scaling.
        if (context != null && !TextUtils.isEmpty(packageName) && "com.xiaomi.xmsf".equals(context.getPackageName())
                && !"com.xiaomi.xmsf".equals(packageName)) {
            if (TrafficUsageStats.networkType == -1) {
                NetworkState state = NetworkTypeProvider.currentNetwork();
                TrafficUsageStats.networkType = state == null ? -1 : state.getType();
            }
            int currentType = TrafficUsageStats.networkType;
            if (-1 != currentType) {
                boolean wasEmpty;
                // Holding the lock makes the emptiness check and the merge one step for
                // recordTraffic callers.
                synchronized (TrafficUsageStats.lock) {
                    wasEmpty = pendingRecords.isEmpty();
                    String subtype;
                    if (currentType == 0) {
                        synchronized (TrafficUsageStats.class) {
                            subtype = TrafficUsageStats.cachedSubtype;
                            if (TextUtils.isEmpty(subtype)) {
                                subtype = "";
                            }
                        }
                    } else {
                        subtype = "";
                    }
                    TrafficRecord record = new TrafficRecord();
                    record.packageName = packageName;
                    record.timestamp = timestamp;
                    record.networkType = currentType;
                    record.foreground = foreground ? 1 : 0;
                    record.subtype = subtype;
                    record.bytes = ratio;
                    mergeRecord(record);
                }
                // the first pending record schedules the report
                if (wasEmpty) {
                    MessageHandler messageHandler = TrafficUsageStats.handler;
                    ReportTask task = new ReportTask(1, context);
                    // Posts a ReportTask with a 5000 ms delay; records that arrive in the meantime
                    // only merge into the list.
                    messageHandler.handler.postDelayed(new TaskRunnable(12, messageHandler, task, false), 5000L);
                    return;
                }
            }
        }
    }

    /**
     * Folds the record's bytes into the first pending record with the same package, subtype,
     * network type and foreground flag and a timestamp within 5000 ms either way; otherwise it
     * appends the record. Records at 10000 and 14000 merge, but records at 10000 and 15001 do not.
     */
    public static void mergeRecord(TrafficRecord record) {
        List records = pendingRecords;
        for (TrafficRecord existing : (List<TrafficRecord>) records) {
            if (TextUtils.equals(record.packageName, existing.packageName) && TextUtils.equals(record.subtype, existing.subtype)
                    && record.networkType == existing.networkType && record.foreground == existing.foreground
                    && Math.abs(record.timestamp - existing.timestamp) <= 5000L) {
                existing.bytes += record.bytes;
                return;
            }
        }
        records.add(record);
    }
}
