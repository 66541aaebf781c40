/*
 * Presents the values of a map as a live Collection, backed by a BuilderMap when kind is 0 and by
 * a TrieMapBuilder for any other kind. Lookups, size, clear and iteration go straight to the
 * backing map, so changes made through this view show up in the map and the reverse. Where a kind
 * has no direct call, AbstractCollection's defaults run on top of this view's iterator and size.
 * Adding is refused for both kinds.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, MutableCollectionMarker {
    // 0: backed by a BuilderMap, otherwise by a TrieMapBuilder
    public final int kind;
    public final Object backing;

    public MapCollectionView(int kind, Object backing) {
        this.kind = kind;
        this.backing = backing;
    }

    /**
     * A values view has no key to store a new element under, so both kinds reject add.
     */
    @Override // java.util.Collection, java.util.AbstractCollection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For kind 0 the argument is null-checked and the call always throws. For other kinds
     * AbstractCollection.addAll calls add once per element, so it throws on a non-empty argument
     * and returns false on an empty one.
     */
    @Override // java.util.Collection, java.util.AbstractCollection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    /**
     * Clears the whole backing map, so keys are removed along with their values.
     */
    @Override // java.util.Collection, java.util.AbstractCollection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((BuilderMap) this.backing).clear();
                return;
            default:
                ((TrieMapBuilder) this.backing).clear();
                return;
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((BuilderMap) this.backing).containsValue(obj);
            default:
                return ((TrieMapBuilder) this.backing).containsValue(obj);
        }
    }

    /**
     * Other kinds use AbstractCollection.isEmpty, which tests size() == 0 and so reads the trie
     * builder's entryCount.
     */
    @Override // java.util.Collection, java.util.AbstractCollection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((BuilderMap) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BuilderMap map = (BuilderMap) this.backing;
                map.getClass();
                return new BuilderMapIterator(map, 2);
            default:
                TrieMapBuilder trieMap = (TrieMapBuilder) this.backing;
                // TrieMapIterator gets the builder plus eight newly made TrieValueIterator
                // objects. Each is built with the same argument 2 that the BuilderMapIterator
                // above receives.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new TrieValueIterator(2);
                }
                return new TrieMapIterator(trieMap, nodeIterators);
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public boolean remove(Object obj) {
        boolean removed;
        switch (this.kind) {
            case 0:
                BuilderMap map = (BuilderMap) this.backing;
                // ensureMutable runs before the search, and then only the one entry whose index
                // findValue returns is removed. A negative index means no match, and nothing
                // changes.
                map.ensureMutable();
                int index = map.findValue(obj);
                if (index >= 0) {
                    map.removeEntryAt(index);
                    removed = true;
                } else {
                    removed = false;
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Kind 0 checks mutability first, so the check happens even when no element
                // matches; the removal itself uses AbstractCollection's iterator loop.
                collection.getClass();
                ((BuilderMap) this.backing).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Same order as removeAll: the mutability check comes first, then the inherited
                // loop drops the elements that are not in collection.
                collection.getClass();
                ((BuilderMap) this.backing).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final int size() {
        int count;
        switch (this.kind) {
            case 0:
                count = ((BuilderMap) this.backing).entryCount;
                break;
            default:
                count = ((TrieMapBuilder) this.backing).entryCount;
                break;
        }
        return count;
    }
}
