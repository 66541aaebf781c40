package unnamed;

/** The current network; null while unknown. */
public final class NetworkTypeProvider {
    public static NetworkState current;

    private NetworkTypeProvider() {
    }

    public static NetworkState currentNetwork() {
        return current;
    }
}
