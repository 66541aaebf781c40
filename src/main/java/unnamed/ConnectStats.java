package unnamed;

import android.content.Context;

/** Connection statistics: the app context and the network type seen at the last reconnection. */
public final class ConnectStats {
    private static ConnectStats instance;

    public final Context context;
    public int lastNetworkType = -1;

    private ConnectStats(Context context) {
        this.context = context;
    }

    public static synchronized ConnectStats getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectStats(context.getApplicationContext());
        }
        return instance;
    }

    /** Stats collection has no switch in this build: it is always on. */
    public static boolean isEnabled(Context context) {
        return true;
    }

    /** 0 mobile, 1 Wi-Fi, -1 none. */
    public static int getNetworkType() {
        return AppUtilsKt.getNetType();
    }
}
