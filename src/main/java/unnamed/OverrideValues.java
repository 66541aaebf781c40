package unnamed;

/** The override host of the Xiaomi SDK's HTTP requests. */
public final class OverrideValues {
    public static String host;

    private OverrideValues() {
    }

    public static String value() {
        return host;
    }
}
