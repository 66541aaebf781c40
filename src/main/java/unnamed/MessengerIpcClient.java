package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Play services' MessengerIpcClient, one per process: sends requests to Google Play services over
 * one bound Messenger connection, on its own executor; nextId numbers the requests.
 */
public final class MessengerIpcClient implements ServiceConnection {
    private static MessengerIpcClient instance;

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public int nextId;
    private final Context context;
    private final MessengerClient connection = new MessengerClient(this);

    private MessengerIpcClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(context.getApplicationContext());
        }
        return instance;
    }

    /** Queues request and binds to Play services if not yet bound; the task ends with the answer or the failure. */
    public Task2 send(PendingRequest request) {
        synchronized (connection) {
            connection.queue.add(request);
            if (connection.state == 0 || connection.state == 3 || connection.state == 4) {
                connection.state = 1;
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms");
                if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                    connection.fail("Unable to bind to service");
                }
            } else if (connection.state == 2) {
                executor.execute(new ReplyTask(connection, 1));
            }
        }
        return request.task;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        executor.execute(new TaskDispatcher(1, connection, service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connection.fail("Service disconnected");
    }
}
