package unnamed;

import android.net.NetworkInfo;

/**
 * The active network as the push SDK reads it: ConnectivityManager type and subtype name.
 */
public final class NetInfo {
    public final NetworkInfo info;

    public NetInfo(NetworkInfo info) {
        this.info = info;
    }

    public int getType() {
        return this.info.getType();
    }

    public String getSubtypeName() {
        return this.info.getSubtypeName();
    }

    public boolean isConnected() {
        return this.info.isConnected();
    }
}
