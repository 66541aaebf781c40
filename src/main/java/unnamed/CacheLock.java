package unnamed;

/** The lock guarding a font cache's tables. */
public final class CacheLock {
}
