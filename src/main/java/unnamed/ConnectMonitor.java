package unnamed;

/** Where connection stat records are kept; null until a store is opened. */
public final class ConnectMonitor {
    public static PreferenceStore store;

    private ConnectMonitor() {
    }
}
