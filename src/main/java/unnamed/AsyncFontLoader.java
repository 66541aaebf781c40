/*
 * Tries each pending font in list order and records every attempt's outcome in the cache's two
 * tables under its lock. It stops at the first success, so later fonts are neither loaded nor
 * cached.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Loads fonts still pending after the first resolution, caches each, and hands the first that
 * loads to onLoaded (initial, the typeface used meanwhile, when none loads).
 */
public final class AsyncFontLoader implements AsyncStep {
    public final List<?> pending;
    public final Object initial;
    public final FontQuery query;
    public final FontResolver.Cache cache;
    public final Action onLoaded;
    public final FontResolver.Loader loader;

    public AsyncFontLoader(List<?> pending, Object initial, FontQuery query, FontResolver.Cache cache, Action onLoaded,
            FontResolver.Loader loader) {
        this.pending = pending;
        this.initial = initial;
        this.query = query;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    @Override
    public Object run(Continuation<?> continuation) {
        // Starting from initial means onLoaded still gets a value when the list is empty or every
        // load fails.
        Object result = initial;
        for (Object font : pending) {
            Object typeface;
            try {
                // A thrown exception counts as a failed load, so one bad font does not stop the
                // rest.
                typeface = ResourceFontLoader.load((ResourceFontEntry) font, loader.context);
            } catch (Exception e) {
                typeface = null;
            }
            // Both tables are written only while holding cache.lock.
            synchronized (cache.lock) {
                if (typeface == null) {
                    ((FailureTable) cache.failed).put(new FontKey(font), new CachedFont(null));
                } else {
                    ((RecentTable) cache.recent).put(new FontKey(font), new CachedFont(typeface));
                }
            }
            // Fonts after the first success stay unloaded.
            if (typeface != null) {
                result = typeface;
                break;
            }
        }
        // onLoaded runs exactly once, after the loop ends.
        onLoaded.invoke(result);
        // The step never suspends; it always finishes with Unit.
        return UnitValue.INSTANCE;
    }
}
