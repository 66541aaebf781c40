/*
 * Puts off choosing a concrete SslProvider until a socket arrives. isSupported only asks the
 * factory whether a socket matches. The protocol calls build the delegate from the first matching
 * socket and reuse it after that. Before any socket has matched there is no delegate, so
 * getSelectedProtocol returns null and setProtocols does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** An SslProvider made by factory from the first socket it matches, then kept. */
public final class DeferredSslProvider implements SslProvider {
    public final SocketAdapterFactory factory;
    /**
     * Null until the first matching socket; read and set only under delegateFor's lock.
     */
    private SslProvider delegate;

    public DeferredSslProvider(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isAvailable() {
        // Reports availability no matter the socket; support is decided per socket in isSupported.
        return true;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SslProvider provider = delegateFor(socket);
        return provider != null ? provider.getSelectedProtocol(socket) : null;
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SslProvider provider = delegateFor(socket);
        if (provider != null) {
            provider.setProtocols(socket, hostname, protocols);
        }
    }

    private synchronized SslProvider delegateFor(SSLSocket socket) {
        // Once set, the delegate is returned even for later sockets that the factory would not
        // match.
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }
}
