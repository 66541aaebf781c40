/*
 * Adapts the platform's own TLS sockets to the standard ALPN provider. It is offered only on
 * Android at API 29 or higher, and only for sockets that SSLSockets reports as supported.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** OkHttp's Android10SocketAdapter: the platform's own TLS sockets, API 29 and up. */
public final class PlatformSslProvider extends StandardAlpnSslProvider {
    @Override
    public boolean isAvailable() {
        return PlatformBase.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // Session tickets are switched on first; the inherited step then sets the hostname and
        // protocols on the same socket.
        SSLSockets.setUseSessionTickets(socket, true);
        super.setProtocols(socket, hostname, protocols);
    }
}
