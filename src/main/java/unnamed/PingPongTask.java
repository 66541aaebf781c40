/*
 * Job that checks whether a pong arrived for a given ping. If none did, it reports a ping timeout
 * and schedules an immediate new PingTask stamped with the current time.
 */
package unnamed;

import com.xiaomi.push.service.XMPushService;

public final class PingPongTask extends JobBase {
    public final PushConnection connection;
    public final long pingTimestamp;
    public final long pingId;

    public PingPongTask(PushConnection connection, long pingTimestamp, long pingId) {
        super(13);
        this.connection = connection;
        this.pingTimestamp = pingTimestamp;
        this.pingId = pingId;
    }

    @Override
    public final String getDescription() {
        return "check the ping-pong." + this.pingId;
    }

    @Override
    public final void execute() {
        Thread.yield();
        PushConnection conn = this.connection;
        // Only connection state 1 is checked; any other state ends the job with no action.
        if (conn.connectionState == 1) {
            long ts = this.pingTimestamp;
            synchronized (conn) {
                // lastPongTime is read under the connection's lock. A pong stamped at or after the
                // ping counts, so a ping at 1000 with a pong at 1000 returns here.
                if (conn.lastPongTime >= ts) {
                    return;
                }
            }
            // No pong since this ping was sent: drop the connection.
            ConnectionManager.getInstance(conn.service).getMonitor().onPingTimeout();
            XMPushService svc = conn.service;
            long now = System.currentTimeMillis();
            JobScheduler.getInstance(svc).schedule(new PingTask(svc, now, 1), 0);
            conn.service.a(22, null);
        }
    }
}
