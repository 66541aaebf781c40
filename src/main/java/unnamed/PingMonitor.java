package unnamed;

/** Counts the Xiaomi push connection's pings that got no pong. */
public final class PingMonitor {
    public int timeouts;

    public synchronized void onPingTimeout() {
        timeouts++;
    }
}
