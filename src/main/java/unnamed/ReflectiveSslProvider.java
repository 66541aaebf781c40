/*
 * Configures TLS sockets of one class by calling that class's own public methods, looked up by
 * name at each call. Setup turns on session tickets, sets the server name and sets the ALPN
 * protocols; afterwards the negotiated protocol is read back. Sockets of any other class are
 * reported as unsupported.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * OkHttp's AndroidSocketAdapter: configures Conscrypt's sockets through their own methods
 * (setUseSessionTickets, setHostname, setAlpnProtocols, getAlpnSelectedProtocol), found by
 * reflection on the socket's class.
 */
public final class ReflectiveSslProvider implements SslProvider {
    public final Class<?> socketClass;

    public ReflectiveSslProvider(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        // Null bytes give null; otherwise the bytes are decoded as UTF-8.
        byte[] alpn = (byte[]) call(socket, socketClass.getMethod("getAlpnSelectedProtocol"));
        return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // Tickets are turned on every time; the hostname is set only when one is given.
        call(socket, socketClass.getMethod("setUseSessionTickets", boolean.class), true);
        if (hostname != null) {
            call(socket, socketClass.getMethod("setHostname", String.class), hostname);
        }
        // The cast to Object makes the byte array go through as one argument instead of being
        // spread as the varargs array.
        call(socket, socketClass.getMethod("setAlpnProtocols", byte[].class), (Object) PlatformBase.concatLengthPrefixed(protocols));
    }

    private static Object call(SSLSocket socket, Method method, Object... args) {
        try {
            return method.invoke(socket, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access and invocation failures become an AssertionError. A missing method has
            // already surfaced as NoSuchMethodException from getMethod.
            throw new AssertionError(e);
        }
    }
}
