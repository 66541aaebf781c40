package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** A ServiceBinder's connection: when bound, the call runs on a worker (TaskRunnable 13 or 14). */
public final class ServiceConnectionImpl implements ServiceConnection {
    public final Object owner;
    public final int kind;

    public ServiceConnectionImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        new Thread(new TaskRunnable(kind, service, this)).start();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
