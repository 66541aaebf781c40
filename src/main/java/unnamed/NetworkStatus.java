package unnamed;

/**
 * Whether the device is online, for the push SDK's connection reports.
 */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    /** True when there is an active, connected network. */
    public static boolean isConnected() {
        NetInfo info = NetworkMonitor.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAvailable() {
        return isConnected();
    }
}
