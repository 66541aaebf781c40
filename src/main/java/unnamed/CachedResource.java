package unnamed;

/** A loaded resource and the configuration changes (ActivityInfo.CONFIG_*) it depends on. */
public final class CachedResource {
    public final Object resource;
    public final int configChanges;

    public CachedResource(Object resource, int configChanges) {
        this.resource = resource;
        this.configChanges = configChanges;
    }
}
