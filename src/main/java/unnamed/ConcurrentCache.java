package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Cache cells by key, created on first use. */
public final class ConcurrentCache {
    private final ConcurrentHashMap<Object, CacheEntry> cells = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return cells.computeIfAbsent(key, k -> new CacheEntry());
    }
}
