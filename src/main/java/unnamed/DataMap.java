package unnamed;

import java.util.HashMap;

/** A string map made with an initial capacity (collection's ArrayMap). */
public final class DataMap extends HashMap<String, String> {
    public DataMap(int capacity) {
        super(capacity);
    }
}
