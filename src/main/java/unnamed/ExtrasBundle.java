package unnamed;

import java.util.Map;

/** The values a view model is created with (its saved arguments). */
public final class ExtrasBundle {
    public final Map<String, Object> values;

    public ExtrasBundle(Map<String, Object> values) {
        this.values = values;
    }
}
