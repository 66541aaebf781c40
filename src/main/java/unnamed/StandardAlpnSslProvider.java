package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/** Sets ALPN through the socket's SSLParameters (the Java 9 API) and reads the chosen protocol. */
public class StandardAlpnSslProvider implements SslProvider {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        String protocol = socket.getApplicationProtocol();
        // null: no handshake yet; empty: ALPN not used.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols(PlatformBase.alpnProtocolNames(protocols).toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }
}
