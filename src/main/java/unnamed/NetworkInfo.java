package unnamed;

import android.net.ConnectivityManager;

/** Huawei keep-alive's network check. */
public final class NetworkInfo {
    private NetworkInfo() {
    }

    /** True when the active network is a mobile one. */
    public static boolean isMobile() {
        NetInfo info = NetworkMonitor.getActiveNetworkInfo();
        return info != null && info.info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
