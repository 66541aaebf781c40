package unnamed;

import com.xiaomi.push.service.XMPushService;

/** The Xiaomi push service's connection, known by its id: its state and last pong. */
public class PushConnection extends BaseConnection {
    public final String connectionId;
    /** 1 while connected. */
    public int connectionState;
    public long lastPongTime;
    public XMPushService service;

    public PushConnection(String connectionId) {
        this.connectionId = connectionId;
    }
}
