package unnamed;

import uniffi.els.UniElsCloseReason;
import uniffi.els.UniEventCallback;

/**
 * Passes the events of a connection on to the listener its holder was started with.
 */
public final class ConnectionEventCallback implements UniEventCallback {
    private final ConnectionHolder holder;

    public ConnectionEventCallback(ConnectionHolder holder) {
        this.holder = holder;
    }

    /** The binding's close reason under the listener's name for it. */
    @Override
    public void onClosed(UniElsCloseReason reason) {
        holder.listener.onClosed(switch (reason) {
            case USER -> ElsCloseReason.USER_CLOSED;
            case INVALID_DEVICE_ID -> ElsCloseReason.INVALID_DEVICE_ID;
            case BLACK_LIST_DEVICE_ID -> ElsCloseReason.IN_BLACK_LIST;
            case KICKED_OUT -> ElsCloseReason.KICK_OUT;
        });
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
