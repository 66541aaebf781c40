/*
 * A two-way cursor over a list that reads it but never changes it. index sits between elements:
 * next reads at index and then advances, previous steps back and then reads. The three mutators
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A list iterator over a read-only list, starting before index. */
public class ReadOnlyListIterator implements ListIterator, ListIteratorMarker {
    private final List list;
    private int index;

    public ReadOnlyListIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // The element at index is returned, then index moves past it. There is no check here, so
        // an index past the end is left to list.get.
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        // Starting from index 2, this returns element 1 and leaves index at 1.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
