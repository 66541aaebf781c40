/*
 * Captures a disconnection's time, reason and network types at construction. Running it only
 * queues the record in StatRecords.pending, so the values stay as they were when it was built.
 */
package unnamed;

import android.content.Context;

/** Records one disconnection, with the network types before and at the time it happened. */
public final class DisconnectionRecord implements Runnable {
    public final PreferenceStore store;
    public final Context context;
    public final long timestamp;
    public final int reason;
    public final int networkType;
    public final int previousNetworkType;

    public DisconnectionRecord(PreferenceStore store, Context context, long timestamp, int reason, int networkType,
            int previousNetworkType) {
        this.store = store;
        this.context = context;
        this.timestamp = timestamp;
        this.reason = reason;
        this.networkType = networkType;
        this.previousNetworkType = previousNetworkType;
    }

    @Override
    public void run() {
        // The record adds itself, not a copy, so readers of pending see these final fields.
        StatRecords.pending.add(this);
    }
}
