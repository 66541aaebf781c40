/*
 * Keeps the set of currently available networks and, on every change, tells the sink whether at
 * least one remains.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AvailabilitySink callback;
    public final LinkedHashSet networks;

    public NetworkAvailabilityCallback(AvailabilitySink callback) {
        this.callback = callback;
        this.networks = new LinkedHashSet<>();
    }

    @Override
    public final void onAvailable(Network network) {
        this.networks.add(network);
        this.callback.send(true);
    }

    @Override
    public final void onLost(Network network) {
        Collection collection = this.networks;
        collection.remove(network);
        // Sends false only once the last tracked network is gone; losing an untracked network just
        // resends the current state.
        this.callback.send(!collection.isEmpty());
    }
}
