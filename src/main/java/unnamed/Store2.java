package unnamed;

import java.util.Map;


/** A store over a map of entries. */
public final class Store2 {
    public final Map<Object, Object> entries;

    public Store2(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
