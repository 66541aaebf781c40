/*
 * Gives an iterable's size when it is a Collection, otherwise the caller's fallback size.
 */
package unnamed;

import java.util.Collection;

/** collectionSizeOrDefault. */
public final class nw {
    private nw() {
    }

    public static int X(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
