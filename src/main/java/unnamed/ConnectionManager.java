package unnamed;

import android.content.Context;

/** The process-wide manager of the push connection. */
public final class ConnectionManager {
    private static ConnectionManager instance;

    /** The type of the current connection. */
    public int connectionType;

    public static synchronized ConnectionManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public int getConnectionType() {
        return connectionType;
    }
}
