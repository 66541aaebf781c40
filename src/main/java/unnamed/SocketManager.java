package unnamed;

import java.lang.ref.WeakReference;

/** Huawei keep-alive's socket: tells its listener about its state. */
public final class SocketManager {
    public final WeakReference<SocketListener> listenerRef;

    public SocketManager(SocketListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }
}
