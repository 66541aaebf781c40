/*
 * Turns an array into a read-only list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        // The ArrayList copy keeps later writes to the array out of the result, and a null array
        // throws.
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(array)));
    }
}
