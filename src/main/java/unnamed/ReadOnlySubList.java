/*
 * A fixed window onto another list. Indexes are shifted by fromIndex into the backing list, so
 * later changes to that list show through the window.
 */
package unnamed;

import java.util.List;

/** A read-only view of list from fromIndex to toIndex, without copying. */
public final class ReadOnlySubList extends AbstractReadOnlyList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        super(0);
        Recomposer.checkRange(fromIndex, toIndex, list.size());
        this.list = list;
        this.fromIndex = fromIndex;
        // fromIndex 2 and toIndex 5 give size 3.
        this.size = toIndex - fromIndex;
    }

    @Override
    public int size2() {
        return size;
    }

    @Override
    public Object get(int index) {
        // The index is checked against the window's size, not the backing list's.
        Recomposer.checkIndex(index, size);
        return list.get(fromIndex + index);
    }
}
