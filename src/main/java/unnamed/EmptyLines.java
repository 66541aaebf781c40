/*
 * Exposes Collections.emptyMap as a raw-typed shared constant for callers that need no entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** No alignment lines. */
public class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
