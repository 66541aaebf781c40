package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The builder of a persistent hash map (kotlinx.collections.immutable), on a plain map here. */
public final class TrieMapBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public int entryCount;

    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
