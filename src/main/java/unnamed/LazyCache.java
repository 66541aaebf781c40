package unnamed;

import java.util.HashMap;

/** Placeables measured so far, by item index. */
public final class LazyCache extends HashMap<Integer, Object> {
}
