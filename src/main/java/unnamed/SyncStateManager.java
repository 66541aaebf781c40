/*
 * A lazily created, process-wide holder for sync state. It keeps an application context, a
 * concurrent cache, the preferences file named sync, a last-sync time and a volatile syncing flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

public final class SyncStateManager {
    public static volatile SyncStateManager instance;
    public Context appContext;
    public ConcurrentHashMap cache;
    public long lastSync;
    public SharedPreferences prefs;
    public volatile boolean syncing;

    public static SyncStateManager getInstance(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two threads from both building an instance.
        if (instance == null) {
            synchronized (SyncStateManager.class) {
                if (instance == null) {
                    SyncStateManager manager = new SyncStateManager();
                    manager.syncing = false;
                    manager.cache = new ConcurrentHashMap<>();
                    // Only the first caller's context is used, and later calls ignore their
                    // argument.
                    manager.appContext = context.getApplicationContext();
                    // Mode 0 is private mode for this preferences file.
                    manager.prefs = context.getSharedPreferences("sync", 0);
                    instance = manager;
                }
            }
        }
        return instance;
    }
}
