package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates a list from a start index (the iterator of Kotlin's AbstractList). */
public final class f0 implements Iterator {
    private int index;
    private final List list;

    public f0(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
