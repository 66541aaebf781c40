/*
 * Removes entries from a ResourceCache when the configuration changes or memory runs low, and
 * keeps its own Configuration as the last value seen.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigChangeCallbacks implements ComponentCallbacks2 {
    public final ResourceCache resourceCache;
    public final Configuration configuration;

    public ConfigChangeCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.configuration = configuration;
        this.resourceCache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration cached = this.configuration;
        // updateFrom writes the new values into the cached copy and returns a mask of the changed
        // fields. An entry is dropped when its referent was collected or when that mask meets the
        // resource's configChanges, and removal goes through the iterator to avoid failing
        // mid-loop.
        int changed = cached.updateFrom(configuration);
        ResourceCache cache = resourceCache;
        Iterator it = cache.entries.entrySet().iterator();
        while (it.hasNext()) {
            CachedResource resource = (CachedResource) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (resource == null || Configuration.needNewResources(changed, resource.configChanges)) {
                it.remove();
            }
        }
        cached.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        // Both memory callbacks empty the whole cache, whatever the trim level.
        resourceCache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int i) {
        resourceCache.entries.clear();
    }
}
