package unnamed;

/**
 * Decodes a value from a JSON tree (kotlinx's AbstractJsonTreeDecoder): the subclass names the
 * tree's root, finds the node under a key, names the key of an index, and steps to the next index.
 */
public abstract class AbstractReader {
    public final ReaderConfig json;
    public final Item value;

    protected AbstractReader(ReaderConfig json, Item value) {
        this.json = json;
        this.value = value;
    }

    public abstract Item getRoot();

    public abstract Item lookupItem(String key);

    public abstract String formatIndex(SerialDescriptor descriptor, int index);

    public abstract int advance(SerialDescriptor descriptor);
}
