package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network: whether it is online, as the root observes it (ConnectivityNetworkMonitor),
 * and the active network the push SDK reads. context is the application context, set when the
 * app's monitor is made; the push SDK's callers catch the failure of a read before that.
 */
public abstract class NetworkMonitor {
    public static Context context;

    /** True while a network with internet is available; emits every change. */
    public abstract kotlinx.coroutines.flow.Flow<Boolean> getIsOnline();

    /** The active network, or null when there is none. */
    public static NetInfo getActiveNetworkInfo() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? null : new NetInfo(info);
    }
}
