/*
 * Walks the groups of a SlotStore from start to end and yields a NodeRange for each one. It
 * snapshots the store's version when built and refuses to start while the store is writing. Every
 * next call rechecks that version.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {

    public final SlotStore map;
    public final int end;
    public int index;
    public final int expectedModCount;

    public ReadOnlyIterator(SlotStore map, int start, int end) {
        this.map = map;
        this.end = end;
        this.index = start;
        this.expectedModCount = map.version;
        if (map.writing) {
            ComposeChecks.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (this.map.version != this.expectedModCount) {
            ComposeChecks.throwConcurrentModification();
        }
        int currentKey = this.index;
        // Each group takes five ints in groups, and the index jumps by the fourth one. For
        // example, at index 2 it adds groups[13].
        this.index += this.map.groups[(currentKey * 5) + 3];
        return new NodeRange(this.map, currentKey, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
