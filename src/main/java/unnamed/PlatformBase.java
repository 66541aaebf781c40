package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/** OkHttp's Platform: the TLS and cleartext rules of the system the client runs on. */
public abstract class PlatformBase {
    public abstract CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager);

    /** Sets the hostname (SNI) and the ALPN protocols on socket before its handshake. */
    public abstract void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    /** The protocol ALPN chose, or null. */
    public abstract String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    public abstract boolean isCleartextTrafficPermitted2(String hostname);

    /** The CA certificates that trustManager accepts, by subject. */
    public TrustRootIndex createTrustIndex(X509TrustManager trustManager) {
        return new TrustRootIndex(trustManager.getAcceptedIssuers());
    }

    /** Whether this runs on Android's VM. */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** The ALPN names of protocols ("h2", "http/1.1"); HTTP/1.0 has none. */
    public static List<String> alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) {
                names.add(protocol.toString());
            }
        }
        return names;
    }

    /** The ALPN names as the TLS extension writes them: each prefixed by its length. */
    public static byte[] concatLengthPrefixed(List protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String name : alpnProtocolNames(protocols)) {
            out.write(name.length());
            out.writeBytes(name.getBytes(StandardCharsets.US_ASCII));
        }
        return out.toByteArray();
    }
}
