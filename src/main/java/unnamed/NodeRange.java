/*
 * Iterable view over the groups under one start group of a slot store, bound to the store version
 * it was made with.
 */
package unnamed;

import java.util.Iterator;

public final class NodeRange implements GroupView, Iterable, ReadOnlyMarker {
    public final SlotStore storage;
    public final int start;
    public final int expectedVersion;

    public NodeRange(SlotStore storage, int start, int expectedVersion) {
        this.storage = storage;
        this.start = start;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NodeRange)) {
            return false;
        }
        NodeRange nodeRange = (NodeRange) obj;
        // Equal only for the same store instance, start and expected version; hashCode leaves out
        // the version, so equal ranges still hash alike.
        return nodeRange.start == this.start && nodeRange.expectedVersion == this.expectedVersion && nodeRange.storage == this.storage;
    }

    @Override
    public final int hashCode() {
        return this.storage.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        SlotStore table = this.storage;
        // A different version means the store changed after this range was made, so iteration
        // throws instead of reading shifted groups.
        if (table.version != this.expectedVersion) {
            ComposeChecks.throwConcurrentModification();
        }
        int i = this.start;
        table.sourceInfoOf(i);
        int first = i + 1;
        // Word 3 of the start group's five-int record plus start gives the end bound; e.g. start
        // 10 with 4 stored there iterates from 11 with end 14.
        return new ReadOnlyIterator(table, first, table.groups[(i * 5) + 3] + i);
    }
}
