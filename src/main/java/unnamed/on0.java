/*
 * Shares one empty list, from Collections.emptyList, as the field a.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList. */
public final class on0 {
    public static final List a = Collections.emptyList();

    private on0() {
    }
}
