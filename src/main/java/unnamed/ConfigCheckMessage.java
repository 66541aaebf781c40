package unnamed;

import java.util.BitSet;

/** The Xiaomi SDK's config version check: the misc and plugin config versions the client has. */
public final class ConfigCheckMessage {
    public BitSet issetBits;
    public int miscConfigVersion;
    public int pluginConfigVersion;

    @Override
    public String toString() {
        return "CheckClientConfigVersion(miscConfigVersion:" + miscConfigVersion + ", pluginConfigVersion:" + pluginConfigVersion + ")";
    }
}
