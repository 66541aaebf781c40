package unnamed;

/** The cache a ResourceHolder keeps. */
public interface CacheStore {
}
