/*
 * Tracks one service binding through its callbacks. When the service disconnects, it hands its
 * name and itself back to the manager.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** One binding made by ConnectionManager2: state 1 while binding, 2 once connected, 3 after it dropped. */
public final class ConnectionRecord implements ServiceConnection {
    public final Context context;
    public final String name;
    public final ConnectionManager2 manager;
    /**
     * volatile so that threads other than the one running the callbacks see the latest state.
     */
    public volatile int state = 1;
    /**
     * Taken when the record is constructed, which is before any callback.
     */
    public final long bindTime = System.currentTimeMillis();

    public ConnectionRecord(Context context, String name, ConnectionManager2 manager) {
        this.context = context;
        this.name = name;
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName component, IBinder binder) {
        // The binder is not kept.
        state = 2;
    }

    @Override
    public void onServiceDisconnected(ComponentName component) {
        state = 3;
        // The state is set to 3 before the manager is told, so the manager already sees the record
        // as dropped.
        manager.disconnect(name, this);
    }
}
