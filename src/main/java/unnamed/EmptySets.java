/*
 * Shares Collections.emptySet as a constant; it is immutable, so adding to it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set<Object> EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
