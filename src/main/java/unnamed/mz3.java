package unnamed;

import android.content.BroadcastReceiver;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/**
 * Honor push's service connection, one (g) per process: its receiver (a), its handler (b), and
 * whether it is connecting (c) or shut down (e).
 */
public final class mz3 {
    public static final AmsLogger f = AmsLogger.getLogger("HonorPushConnection");
    public static mz3 g;
    public BroadcastReceiver a;
    public sy3 b;
    public boolean c;
    public boolean e;

    /** Connects for listener; no Honor push service runs here, so the listener is told it failed. */
    public void a(qu3 listener) {
        b = new sy3(new x74(listener, this));
        c = true;
        listener.onFailed("8002", "Honor push service not available");
    }
}
