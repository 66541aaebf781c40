package unnamed;

/** The app that a Xiaomi push is for: its package and app id. */
public final class ClientTarget {
    public String packageName;
    public String appId;
}
