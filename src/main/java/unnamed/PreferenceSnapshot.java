package unnamed;

import java.util.Map;

/**
 * The preferences of a store at one moment.
 */
public final class PreferenceSnapshot {
    private final Map<String, ?> values;

    public PreferenceSnapshot(Map<String, ?> values) {
        this.values = values;
    }

    public Map<String, ?> asMap() {
        return this.values;
    }
}
