package unnamed;

/** The EMAS host under the name the tag requests read it by. */
public final class PushEndpoints {
    private PushEndpoints() {
    }

    public static String host() {
        return HostResolver.getHost();
    }
}
