package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the networks with internet through ConnectivityManager: isOnline starts from the active
 * network and then follows the network callback (online while any such network is available).
 */
public final class ConnectivityNetworkMonitor extends NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    private final MutableStateFlow<Boolean> online;

    public ConnectivityNetworkMonitor(Context context) {
        NetworkMonitor.context = context;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.online = StateFlowKt.MutableStateFlow(NetworkChecksKt.isNetworkConnected(connectivityManager));
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, new NetworkAvailabilityCallback(online::setValue));
    }

    @Override
    public Flow<Boolean> getIsOnline() {
        return online;
    }
}
