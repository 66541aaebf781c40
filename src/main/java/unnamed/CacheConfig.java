package unnamed;

/** The settings of a vendor SDK's on-disk cache, as ConfigBuilder fills them. */
public final class CacheConfig {
    public String name;
    public boolean policyEnabled;
    public boolean flagEnabled;
    public boolean modeEnabled;
    public long maxSize;
    public long staleSeconds;
    public long expireSeconds;
}
