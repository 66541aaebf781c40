package unnamed;

/** A store's current value and the hash it had when read, to detect mutation. */
public final class StoredData {
    public final Object value;
    public final int hash;

    public StoredData(Object value, int hash) {
        this.value = value;
        this.hash = hash;
    }
}
