package unnamed;

import uniffi.els.UniEventCallback;

/**
 * Passes the events of a connection on to the listener its holder was started with.
 */
public final class ConnectionEventCallback implements UniEventCallback {
    private final ConnectionHolder holder;

    public ConnectionEventCallback(ConnectionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onConnecting() {
        holder.listener.onConnecting();
    }

    @Override
    public void onConnected() {
        holder.listener.onConnected();
    }

    @Override
    public void onDisconnected(String reason) {
        holder.listener.onDisconnected(reason);
    }
}
