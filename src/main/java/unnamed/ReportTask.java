/*
 * Hands a copy of TrafficUsageStats.pendingRecords to the registered reporter, then empties the
 * list, all under TrafficUsageStats.lock.
 */
package unnamed;

import android.content.Context;

/** Reports the pending traffic records (kind 1) and clears them. */
public final class ReportTask extends MessageRecord {
    public final int kind;
    public final Context context;

    public ReportTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void process() {
        synchronized (TrafficUsageStats.lock) {
            if (TrafficUsageStats.reporter != null) {
                // The reporter gets a copy, so the clear below does not empty the list it was
                // given.
                TrafficUsageStats.reporter.report(new java.util.ArrayList<>(TrafficUsageStats.pendingRecords));
            }
            // Runs even when no reporter is set, so records are dropped, not kept for later.
            TrafficUsageStats.pendingRecords.clear();
        }
    }
}
