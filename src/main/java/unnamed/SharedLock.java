package unnamed;

/**
 * A lock object shared by the composables' helpers.
 */
public final class SharedLock {
}
