package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named attributes an element reports about itself (inspector info). */
public final class AttributeBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
