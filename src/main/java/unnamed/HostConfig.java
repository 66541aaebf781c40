package unnamed;

/** The EMAS host under the name the start report reads it by. */
public final class HostConfig {
    private HostConfig() {
    }

    public static String host() {
        return HostResolver.getHost();
    }
}
