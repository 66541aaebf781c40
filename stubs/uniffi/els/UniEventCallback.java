// Stands in for the UniEventCallback callback interface of the els binding: connection state events.
// onClosed(UniElsCloseReason) joins once UniElsCloseReason is brought into the build.
package uniffi.els;

public interface UniEventCallback {
    void onConnecting();

    void onConnected();

    void onDisconnected(String reason);
}
