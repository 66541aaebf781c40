package unnamed;

import java.util.Iterator;

/** Iterates the values of a TrieMapBuilder and removes through it; the node path is not walked here. */
public final class TrieMapIterator implements Iterator {
    private final TrieMapBuilder builder;
    private final Iterator<Object> values;

    public TrieMapIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.values = builder.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        builder.entryCount--;
    }
}
