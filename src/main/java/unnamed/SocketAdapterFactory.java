package unnamed;

import javax.net.ssl.SSLSocket;

/** Recognises the sockets of one TLS provider and makes the SslProvider that configures them. */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SslProvider create(SSLSocket socket);
}
