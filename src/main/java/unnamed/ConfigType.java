/*
 * Two configuration kinds, each with a fixed integer code.
 */
package unnamed;

public enum ConfigType {
    MISC_CONFIG(1),

    PLUGIN_CONFIG(2);

    public final int code;
    ConfigType(int code) { this.code = code; }
    }
