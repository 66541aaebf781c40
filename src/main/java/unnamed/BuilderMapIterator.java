package unnamed;

import java.util.Iterator;

/** Iterates the values of a BuilderMap (kind 2) and removes through it. */
public final class BuilderMapIterator implements Iterator {
    private final BuilderMap map;
    private int index;

    /** kind is not used here: only values are iterated. */
    public BuilderMapIterator(BuilderMap map, int kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    @Override
    public Object next() {
        return map.values.get(index++);
    }

    @Override
    public void remove() {
        map.ensureMutable();
        map.removeEntryAt(--index);
    }
}
