package unnamed;

import javax.net.ssl.SSLSocket;

/** Bouncy Castle's JSSE sockets, which take ALPN through the standard SSLParameters. */
public final class FallbackProviderFactory implements SocketAdapterFactory {
    public static final FallbackProviderFactory INSTANCE = new FallbackProviderFactory();

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith("org.bouncycastle.jsse.");
    }

    @Override
    public SslProvider create(SSLSocket socket) {
        return new StandardAlpnSslProvider();
    }
}
