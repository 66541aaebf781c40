/*
 * Copies a map of element properties into an AttributeBuilder, one put per map entry.
 */
package unnamed;

import java.util.Map;

/** Writes an element's properties into an AttributeBuilder. */
public final class PropertyWriter {
    public static final String NAME_KEY = "name";

    public final Map<String, Object> properties;

    public PropertyWriter(Map<String, Object> properties) {
        this.properties = properties;
    }

    public void fill(AttributeBuilder builder, String name) {
        // The stored map is read on each call, so entries added after construction are written
        // too, and an empty map writes nothing.
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
    }
}
