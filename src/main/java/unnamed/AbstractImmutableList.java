/*
 * A read-only List base. Every positional mutator throws UnsupportedOperationException. Equality,
 * hashing and searching walk the iterators that this class hands out as ReadOnlyListIterator
 * objects over this list. size() and element access come from ReadOnlyCollection or a subclass,
 * and subList returns a ReadOnlySubList over this same list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends ReadOnlyCollection implements List {
    public AbstractImmutableList() {
    }

    /**
     * The int argument is ignored, and neither constructor stores anything.
     */
    public AbstractImmutableList(int i) {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List is accepted, whatever its class. Sets and other non-list collections compare
        // unequal even when they hold the same elements.
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        // The sizes already match, so advancing the other iterator in step with this one stays in
        // range. Elements are compared pairwise, in order, with null-safe equality.
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!NullSafeEquals.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This follows the List hash formula: start at 1, then for each element multiply by 31 and
        // add its hash, using 0 for null. For example, [2, null] gives (1*31+2)*31+0 = 1023.
        int i = 1;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // i counts the elements already passed, so it is the index of the element that next()
        // returns. The method returns -1 when nothing matches, including on an empty list.
        int i = 0;
        Iterator iterator = iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return -1;
            }
            if (NullSafeEquals.areEqual(iterator.next(), obj)) {
                return i;
            }
            i++;
        }
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // The iterator starts past the last element and moves backward. Once previous() returns a
        // match, nextIndex() equals that element's index, so a match at position 2 reports 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (NullSafeEquals.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        // No bounds check happens here; i and i2 go straight to ReadOnlySubList.
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
