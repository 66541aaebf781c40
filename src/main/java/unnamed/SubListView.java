/*
 * Read-only window onto a slice of a BackingList, shifting indices by offset instead of copying
 * elements.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractReadOnlyList {
    public final BackingList list;
    public final int offset;
    public final int length;

    /**
     * The range is checked against the source size before length is computed, so a bad range fails
     * at construction.
     */
    public SubListView(BackingList source, int start, int end) {
        super(0);
        this.list = source;
        this.offset = start;
        Recomposer.checkRange(start, end, source.size());
        this.length = end - start;
    }

    @Override
    public final int size2() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        Recomposer.checkIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Recomposer.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        return new SubListView(this.list, fromIndex + start, toIndex + start);
    }
}
