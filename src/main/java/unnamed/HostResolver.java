package unnamed;

import android.content.Context;

/**
 * The EMAS endpoints' host and the application context the SDK runs in. The host is the system
 * property "emas.host" (host[:port]); it defaults to this machine. The scheme of the SDK's HTTP
 * requests is the system property "emas.scheme", default "https".
 */
public final class HostResolver {
    /** Set by PushServiceFactory.init. */
    public static volatile Context context;

    private HostResolver() {
    }

    public static String getHost() {
        return System.getProperty("emas.host", "localhost");
    }

    public static String resolve() {
        return getHost();
    }

    /** "https://" unless emas.scheme says otherwise. */
    public static String scheme() {
        return System.getProperty("emas.scheme", "https") + "://";
    }
}
