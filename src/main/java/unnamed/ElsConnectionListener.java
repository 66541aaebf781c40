package unnamed;

/**
 * Hears the state changes of an ELS connection.
 */
public interface ElsConnectionListener {
    void onConnected();

    void onConnecting();

    void onDisconnected(String reason);

    void onClosed(ElsCloseReason reason);
}
