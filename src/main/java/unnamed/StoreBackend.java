package unnamed;

/**
 * A data store kept in memory: its value and a version that each write advances. Its calls take
 * the caller's continuation and never suspend.
 */
public class StoreBackend {
    public Object data;
    public int version;

    public Object readInitialData(Continuation3 continuation) {
        return data;
    }

    /** The store counts its own versions. */
    public StoreBackend versionSource() {
        return this;
    }

    public Object currentVersion() {
        return version;
    }

    /** Stores value and returns the new version. */
    public Object writeData(Object value, boolean updateCache, Continuation3 continuation) {
        data = value;
        version++;
        return version;
    }

    /** The current value with its hash. */
    public static Object readState(StoreBackend store, boolean requireLock, Continuation3 continuation) {
        Object value = store.data;
        return new StoredData(value, value != null ? value.hashCode() : 0);
    }
}
