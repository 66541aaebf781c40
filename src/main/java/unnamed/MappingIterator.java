/*
 * Read-only iterator that walks source.items and returns each element after passing it through
 * source.transform, one call per next. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnlyMarker {

    public final MappedSequence source;
    public final Iterator iterator;

    public MappingIterator(MappedSequence source) {
        this.source = source;
        // The underlying iterator is taken once at construction, so every call walks the same pass
        // over items.
        this.iterator = source.items.iterator();
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public Object next() {
        return source.transform.invoke(this.iterator.next());
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
