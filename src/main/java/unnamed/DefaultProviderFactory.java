package unnamed;

import javax.net.ssl.SSLSocket;

/** Recognises the sockets of a Conscrypt build by the package of their class. */
public final class DefaultProviderFactory implements SocketAdapterFactory {
    /** Play services' Conscrypt. */
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory("com.google.android.gms.org.conscrypt.");

    public final String packagePrefix;

    public DefaultProviderFactory(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith(packagePrefix);
    }

    @Override
    public SslProvider create(SSLSocket socket) {
        return new ReflectiveSslProvider(socket.getClass());
    }
}
