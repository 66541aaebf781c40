/*
 * Holds providers, a lock and a cache store; closing it closes the Resource supplied by
 * clientProvider.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public Provider3 tokenProvider, clientProvider, configProvider, scopeProvider;
    public StoreLock lock;
    public CacheStore cacheStore;


    @Override
    public void close() {
        ((Resource) this.clientProvider.get()).close();
    }
}
