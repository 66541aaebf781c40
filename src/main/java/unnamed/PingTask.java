package unnamed;

import com.xiaomi.push.service.XMPushService;

/** Reports a reconnection of the push service at the given time. */
public final class PingTask implements Runnable {
    public final XMPushService service;
    public final long timestamp;
    public final int kind;

    public PingTask(XMPushService service, long timestamp, int kind) {
        this.service = service;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public void run() {
        StatRecords.pending.add(this);
    }
}
