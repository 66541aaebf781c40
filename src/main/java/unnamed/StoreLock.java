package unnamed;

/** The lock a ResourceHolder keeps. */
public interface StoreLock {
}
