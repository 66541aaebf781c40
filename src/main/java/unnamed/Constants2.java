/*
 * Holds one process-wide LruCache; with LruCache's default per-entry size of 1, a max size of 6
 * keeps at most six entries before the least recently used is evicted.
 */
package unnamed;

import android.util.LruCache;

public abstract class Constants2 {
    public static final LruCache CACHE = new LruCache(6);
}
