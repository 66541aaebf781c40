/*
 * Holds a snapshot of the push service's connection state at a disconnection, taken in the
 * constructor, so the report does not depend on what the service holds later. Running the job adds
 * it to StatRecords.pending, the same queue DisconnectionRecord uses. The job sends nothing by
 * itself.
 */
package unnamed;

import com.xiaomi.push.service.XMPushService;

/** Reports one disconnection of the push service, with the values captured when it happened. */
public final class DisconnectionReportJob implements Runnable {
    public final XMPushService service;
    public final String connectionId;
    public final boolean connected;
    public final long timestamp;
    public final int reason;
    public final long elapsed;
    public final int connectionType;
    public final int networkType;
    public final String netTypeName;
    public final int cachedNetType;

    public DisconnectionReportJob(XMPushService service, String connectionId, boolean connected, long timestamp, int reason,
            long elapsed, int connectionType, int networkType, String netTypeName, int cachedNetType) {
        this.service = service;
        this.connectionId = connectionId;
        this.connected = connected;
        this.timestamp = timestamp;
        this.reason = reason;
        this.elapsed = elapsed;
        this.connectionType = connectionType;
        this.networkType = networkType;
        this.netTypeName = netTypeName;
        this.cachedNetType = cachedNetType;
    }

    @Override
    public void run() {
        // This add is the job's only effect, and it happens on whatever thread executes the job.
        StatRecords.pending.add(this);
    }
}
