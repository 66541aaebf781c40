/*
 * Shares one empty map; Collections.emptyMap rejects any attempt to add an entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Map<Object, Object> instance = Collections.emptyMap();

    private EmptyEntries() {
    }
}
