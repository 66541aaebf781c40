/*
 * Exposes one shared tz value, built once at class initialization.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final tz DEFAULT_CONFIG = new tz(-1092249270, DefaultConfigBlock.INSTANCE, false);
}
