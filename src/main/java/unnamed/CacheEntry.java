package unnamed;

import java.lang.ref.SoftReference;

/** A cache cell holding its value softly. */
public final class CacheEntry {
    public SoftReference ref = new SoftReference(null);
    /** The serializer cached for a class (kotlinx's CacheEntry), null when it has none. */
    public qc1 value;

    public CacheEntry() {
    }

    public CacheEntry(qc1 value) {
        this.value = value;
    }
}
