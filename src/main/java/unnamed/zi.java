package unnamed;

import java.util.LinkedHashMap;

/**
 * A small map kept in insertion order (androidx's ArrayMap).
 */
public final class zi extends LinkedHashMap<Object, Object> {
    public zi(int capacity) {
        super(capacity);
    }
}
