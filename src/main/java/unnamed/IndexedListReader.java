/*
 * Walks the elements of an ItemList in order. advance returns the next position until all size
 * elements have been visited, then -1. Element names are the positions written as decimal strings,
 * and lookupItem parses such a name back into a list position.
 */
package unnamed;

public final class IndexedListReader extends AbstractReader {
    public final ItemList list;
    public final int size;

    /**
     * Starts at -1 so the first advance returns 0.
     */
    public int index;

    public IndexedListReader(ReaderConfig json, ItemList list) {
        super(json, null);
        this.list = list;
        this.size = list.items.size();
        this.index = -1;
    }

    @Override
    public final Item getRoot() {
        return this.list;
    }

    @Override
    public final Item lookupItem(String index) {
        // A name that is not a decimal integer throws NumberFormatException.
        return (Item) this.list.items.get(Integer.parseInt(index));
    }

    @Override
    public final String formatIndex(SerialDescriptor desc, int index) {
        return String.valueOf(index);
    }

    @Override
    public final int advance(SerialDescriptor desc) {
        int i = this.index + 1;
        if (i < this.size) {
            this.index = i;
            return this.index;
        }
        return -1;
    }
}
