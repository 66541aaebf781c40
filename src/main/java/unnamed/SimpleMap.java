package unnamed;

import java.util.HashMap;

/** A plain map (androidx SimpleArrayMap). */
public class SimpleMap extends HashMap {
}
