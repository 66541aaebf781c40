package unnamed;

import java.util.HashMap;


/** A cache of values by key. */
public final class Cache {
    public final HashMap<Object, Object> values = new HashMap<>();
}
