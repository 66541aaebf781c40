/*
 * Keeps one process-wide instance, created lazily on the first getInstance call and guarded by the
 * class lock. It holds the connection type and one PingMonitor, and builds storage readers on
 * request.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

/** The process-wide manager of the push connection. */
public final class ConnectionManager {
    private static ConnectionManager instance;

    /** The type of the current connection. */
    public int connectionType;
    private final PingMonitor monitor = new PingMonitor();

    /**
     * The context is not used; every caller gets the same instance.
     */
    public static synchronized ConnectionManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public int getConnectionType() {
        return connectionType;
    }

    public PingMonitor getMonitor() {
        return monitor;
    }

    /** The data partition's free and total bytes. */
    public StatsProvider getStats() {
        // A new reader each call; each getter queries the data directory again, so values are live
        // rather than a snapshot.
        return new StatsProvider() {
            @Override
            public long getFreeBytes() {
                return Environment.getDataDirectory().getFreeSpace();
            }

            @Override
            public long getTotalBytes() {
                return Environment.getDataDirectory().getTotalSpace();
            }
        };
    }
}
