package unnamed;

/** The current network: its type (0 mobile, 1 wifi). */
public final class NetworkState {
    public final int type;

    public NetworkState(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
