package unnamed;

/** Hears the state changes of a push connection. */
public interface ConnectionListener {
    void onConnected(BaseConnection connection);

    void onConnectionFailed(BaseConnection connection, Exception exc);

    void onDisconnected(BaseConnection connection, int reason, Exception exc);

    void onReconnected(BaseConnection connection);
}
