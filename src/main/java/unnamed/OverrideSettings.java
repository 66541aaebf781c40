package unnamed;

/** Whether the Xiaomi SDK's HTTP requests go to an override host. */
public final class OverrideSettings {
    public static final OverrideSettings INSTANCE = new OverrideSettings();

    public boolean enabled;
}
