package unnamed;

import android.content.Context;

/**
 * The EMAS endpoints' host and the application context the SDK runs in. The host is the system
 * property "emas.host" (host[:port]); it defaults to this machine.
 */
public final class HostResolver {
    /** Set by PushServiceFactory.init. */
    public static volatile Context context;

    private HostResolver() {
    }

    public static String getHost() {
        return System.getProperty("emas.host", "localhost");
    }
}
