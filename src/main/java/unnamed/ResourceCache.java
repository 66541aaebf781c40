package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Loaded resources (vector images) by key, each held weakly with the config changes it depends on. */
public final class ResourceCache {
    public final Map<Object, WeakReference<CachedResource>> entries = new HashMap<>();
}
