package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the active network for the push SDK. context is the application context, set when the
 * push service starts; callers catch the failure of a read before that.
 */
public final class NetworkMonitor {
    public static Context context;

    private NetworkMonitor() {
    }

    /** The active network, or null when there is none. */
    public static NetInfo getActiveNetworkInfo() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? null : new NetInfo(info);
    }
}
