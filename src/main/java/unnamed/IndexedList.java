/*
 * Pairs a mutable list with a mutable cursor; hasNext is true only while the index is still below
 * the list size.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList {
    public int index;
    public ArrayList items;

    public boolean hasNext() {
        return index < items.size();
    }
}
