/*
 * A deferred record of one reconnection, holding its store, context, timestamp and network type.
 * Running it only appends this record to the static StatRecords.pending list.
 */
package unnamed;

import android.content.Context;

/** Records one reconnection and the network type it came back on. */
public final class ReconnectionRecord implements Runnable {
    public final PreferenceStore store;
    public final Context context;
    public final long timestamp;
    public final int networkType;

    public ReconnectionRecord(PreferenceStore store, Context context, long timestamp, int networkType) {
        this.store = store;
        this.context = context;
        this.timestamp = timestamp;
        this.networkType = networkType;
    }

    @Override
    public void run() {
        StatRecords.pending.add(this);
    }
}
