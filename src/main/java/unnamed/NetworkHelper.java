/*
 * Connection listener whose behavior is picked by mode: the Context constructor sets 0 and keeps
 * the application context, and the no-argument one sets 1 and leaves context for later assignment.
 * On disconnect and reconnect, mode 0 hands records to ConnectStats storage on BackgroundExecutor.
 * Any other mode treats context as the push service and schedules report or ping jobs through its
 * TaskScheduler. The reconnect handlers store the current network type, which the next disconnect
 * handler reads as the earlier value, so the two calls share state across events.
 */
package unnamed;

import android.content.Context;

import com.xiaomi.push.service.XMPushService;

import java.util.List;

public final class NetworkHelper implements ConnectionListener {
    public final int mode;

    /**
     * Nothing here sets it in mode 1, yet the non-zero branches cast it to XMPushService, so it
     * must hold that service before any event arrives.
     */
    public Context context;

    public NetworkHelper() {
        this.mode = 1;
    }

    @Override
    public final void onConnectionFailed(BaseConnection connection, Exception exc) {
        int i = this.mode;
    }

    @Override
    public final void onConnected(BaseConnection connection) {
        int i = this.mode;
    }

    public NetworkHelper(Context context) {
        this.mode = 0;
        // Keeps the application-level context rather than the one passed in, so the listener does
        // not hold a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    private final void onBegin(BaseConnection connection) {
    }

    private final void onBeginFailed(BaseConnection connection, Exception exc) {
    }

    private final void onEnd(BaseConnection connection) {
    }

    private final void onEndFailed(BaseConnection connection, Exception exc) {
    }

    @Override
    public final void onDisconnected(BaseConnection connection, int i, Exception exc) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                if (context != null) {
                    ConnectStats stats = ConnectStats.getInstance(context);
                    Context connectionContext = stats.context;
                    // Any Throwable from the stats path is logged and swallowed, so recording
                    // never breaks the connection callback.
                    try {
                        if (ConnectStats.isEnabled(connectionContext)) {
                            long timestamp = System.currentTimeMillis();
                            int currentNetworkType = ConnectStats.getNetworkType();
                            PreferenceStore sp = ConnectMonitor.store;
                            // Network type saved by the last onReconnected, stored in the record
                            // next to the current type.
                            int previousNetworkType = stats.lastNetworkType;
                            // The stats singleton's own context is checked separately from
                            // this.context; a null one only logs a warning.
                            if (connectionContext == null) {
                                Logger2.warn("ConnectStatMonitor", "on disconnection context is null");
                            } else {
                                BackgroundExecutor.execute("ConnectStatMonitor", new DisconnectionRecord(sp, connectionContext, timestamp, i, currentNetworkType, previousNetworkType));
                            }
                        }
                    } catch (Throwable th) {
                        Logger2.error("ConnectStatsHelper", "onDisconnection occurred error: " + th.getMessage());
                    }
                }
                return;
            default:
                XMPushService service = (XMPushService) this.context;
                String connectionId = ((PushConnection) connection).connectionId;
                // Devices that fail this check get no report; the job is built only past it.
                if (!AppUtilsKt.isSpecialDevice(service)) {
                    List list = StatRecords.pending;
                    return;
                }
                // Values are captured here on the callback thread and passed into the job, which
                // is scheduled with delay 0, so the report carries the state at the moment of
                // disconnect rather than when the job runs.
                long currentTimeMillis = System.currentTimeMillis();
                int networkType = AppUtilsKt.getNetType();
                boolean connected = NetworkStatus.isConnected();
                long elapsed = TimeSource.elapsedTime();
                int connectionType = ConnectionManager.getInstance(service).getConnectionType();
                String netTypeName;
                // Read while holding the AppUtilsKt class lock.
                synchronized (AppUtilsKt.class) {
                    netTypeName = AppUtilsKt.netTypeName;
                }
                // Value stored by the last onReconnected in this mode.
                int cachedNetType = AppUtilsKt.cachedNetType;
                TaskScheduler scheduler = TaskScheduler.getInstance(service);
                DisconnectionReportJob timerJob = new DisconnectionReportJob(service, connectionId, connected, currentTimeMillis, i, elapsed, connectionType, networkType, netTypeName, cachedNetType);
                scheduler.schedule(timerJob, 0);
                List list2 = StatRecords.pending;
                return;
        }
    }

    @Override
    public final void onReconnected(BaseConnection connection) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                if (context != null) {
                    ConnectStats stats = ConnectStats.getInstance(context);
                    Context connectionContext = stats.context;
                    try {
                        if (ConnectStats.isEnabled(connectionContext)) {
                            long timestamp = System.currentTimeMillis();
                            int newNetworkType = ConnectStats.getNetworkType();
                            // Stored so the next onDisconnected can report it as the previous
                            // network type.
                            stats.lastNetworkType = newNetworkType;
                            PreferenceStore sp = ConnectMonitor.store;
                            if (connectionContext == null) {
                                Logger2.warn("ConnectStatMonitor", "on reconnection context is null");
                            } else {
                                BackgroundExecutor.execute("ConnectStatMonitor", new ReconnectionRecord(sp, connectionContext, timestamp, newNetworkType));
                            }
                        }
                    } catch (Throwable th) {
                        Logger2.error("ConnectStatsHelper", "onReconnection occurred error: " + th.getMessage());
                    }
                }
                return;
            default:
                XMPushService service = (XMPushService) this.context;
                if (!AppUtilsKt.isSpecialDevice(service)) {
                    List list = StatRecords.pending;
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis();
                // Refreshes the cached type that the next onDisconnected reads.
                AppUtilsKt.cachedNetType = AppUtilsKt.getNetType();
                TaskScheduler scheduler = TaskScheduler.getInstance(service);
                PingTask timerJob = new PingTask(service, currentTimeMillis, 0);
                scheduler.schedule(timerJob, 0);
                List list2 = StatRecords.pending;
                return;
        }
    }
}
