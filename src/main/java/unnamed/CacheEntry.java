package unnamed;

import java.lang.ref.SoftReference;

/** A cache cell holding its value softly. */
public final class CacheEntry {
    public SoftReference ref = new SoftReference(null);
}
