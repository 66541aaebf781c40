package unnamed;

import java.util.List;

/** Iterates a list from a start index (the iterator of Kotlin's AbstractList): a ReadOnlyListIterator. */
public final class f0 extends ReadOnlyListIterator {
    public f0(int index, List list) {
        super(list, index);
    }
}
