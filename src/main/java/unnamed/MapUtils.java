package unnamed;

import java.util.LinkedHashMap;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A copy of map, in its order. */
    public static LinkedHashMap copyOf(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }
}
