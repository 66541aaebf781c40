package unnamed;

/** The versions of the Xiaomi SDK's cloud configs. */
public final class ConfigVersions {
    private ConfigVersions() {
    }

    /** The version of a config type: the config item of its code, 0 when unset. */
    public static int getVersion(ConfigManager config, ConfigType type) {
        return config.getInt(type.code, 0);
    }
}
