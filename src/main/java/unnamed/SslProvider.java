/*
 * Contract for a TLS helper covering availability, per-socket support, applying a hostname and
 * protocols, and reading the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslProvider {
    boolean isAvailable();

    boolean isSupported(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
