// Stands in for the UniEventCallback callback interface of the els binding: connection state events.
package uniffi.els;

public interface UniEventCallback {
    void onClosed(UniElsCloseReason reason);

    void onConnecting();

    void onConnected();

    void onDisconnected(String reason);
}
