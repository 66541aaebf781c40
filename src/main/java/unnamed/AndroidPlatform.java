/*
 * Supplies Android-specific TLS support. At construction it builds four candidate SslProvider
 * objects and keeps, in order, those whose isAvailable returns true. The candidates are a
 * PlatformSslProvider on Android API 29+ and three DeferredSslProvider wrappers around factory
 * singletons. For each socket, the first kept provider whose isSupported accepts it sets the
 * protocols or reads the selected one. Chain cleaning prefers X509TrustManagerExtensions, and the
 * cleartext check defers to the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends PlatformBase {
    /**
     * True only when PlatformBase.isAndroid() holds and SDK_INT is at least 29.
     */
    public static final boolean supported;
    public final ArrayList providers;

    static {
        supported = PlatformBase.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        SslProvider[] sslProviders = new SslProvider[4];
        // Repeats the supported check, so index 0 holds a PlatformSslProvider only on Android API
        // 29+ and null otherwise.
        PlatformSslProvider platformProvider = (PlatformBase.isAndroid() && Build.VERSION.SDK_INT >= 29) ? new PlatformSslProvider() : null;
        DeferredSslProvider defaultProvider = new DeferredSslProvider(DefaultProviderFactory.INSTANCE);
        DeferredSslProvider secondaryProvider = new DeferredSslProvider(SecondaryProviderFactory.INSTANCE);
        DeferredSslProvider fallbackProvider = new DeferredSslProvider(FallbackProviderFactory.INSTANCE);
        sslProviders[0] = platformProvider;
        sslProviders[1] = defaultProvider;
        sslProviders[2] = secondaryProvider;
        sslProviders[3] = fallbackProvider;
        ArrayList candidates = ArrayUtils.k0(sslProviders);
        // providers keeps candidate order, so an available platform provider is tried before the
        // DeferredSslProvider instances.
        ArrayList available = new ArrayList();
        int size = candidates.size();
        int i = 0;
        while (i < size) {
            Object next = candidates.get(i);
            i++;
            if (((SslProvider) next).isAvailable()) {
                available.add(next);
            }
        }
        this.providers = available;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        TrustExtensionsCleaner cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
            // trust manager not usable with extensions; falls back below
        }
        if (extensions != null) {
            cleaner = new TrustExtensionsCleaner(trustManager, extensions);
        }
        if (cleaner != null) {
            return cleaner;
        }
        // Reached only when the X509TrustManagerExtensions constructor threw, which leaves both
        // extensions and cleaner null.
        return new BasicChainCleaner(createTrustIndex(trustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // getClass() throws NullPointerException on a null list before any provider is consulted.
        protocols.getClass();
        ArrayList arrayList = this.providers;
        int size = arrayList.size();
        Object obj = null;
        int i = 0;
        // Picks the first provider in providers order whose isSupported accepts the socket; later
        // matches are ignored.
        while (true) {
            if (i >= size) {
                break;
            }
            Object next = arrayList.get(i);
            i++;
            if (((SslProvider) next).isSupported(socket)) {
                obj = next;
                break;
            }
        }
        SslProvider sslProvider = (SslProvider) obj;
        // With no matching provider the socket is left unchanged and no error is raised.
        if (sslProvider != null) {
            sslProvider.setProtocols(socket, hostname, protocols);
        }
    }

    /**
     * Uses the same first-match search as configureTlsExtensions and returns null when nothing
     * matches; an empty providers list always yields null.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        ArrayList arrayList = this.providers;
        int size = arrayList.size();
        Object obj = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Object next = arrayList.get(i);
            i++;
            if (((SslProvider) next).isSupported(socket)) {
                obj = next;
                break;
            }
        }
        SslProvider sslProvider = (SslProvider) obj;
        if (sslProvider != null) {
            return sslProvider.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted2(String hostname) {
        // A null hostname throws NullPointerException here; otherwise the platform policy decides
        // per host.
        hostname.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
