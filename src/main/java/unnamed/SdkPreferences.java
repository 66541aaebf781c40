/*
 * One process-wide map of values, reached through getInstance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The Xiaomi SDK's process-wide key-value store. */
public final class SdkPreferences {
    private static final SdkPreferences instance = new SdkPreferences();
    public final Map<String, Object> values = new HashMap<>();

    public static SdkPreferences getInstance() {
        return instance;
    }

    /**
     * Locks the shared instance, so concurrent removals run one at a time; an absent key is
     * ignored.
     */
    public synchronized void remove(String key) {
        values.remove(key);
    }
}
