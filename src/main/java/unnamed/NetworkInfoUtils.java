package unnamed;

/** The current network's name and type; -1 while unknown. */
public final class NetworkInfoUtils {
    public static String networkName;
    public static int networkType = -1;

    private NetworkInfoUtils() {
    }

    public static int getNetworkType() {
        return networkType;
    }
}
