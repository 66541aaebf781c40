/*
 * Holds a single MutexHolder, created per instance, for callers to share.
 */
package unnamed;

public final class StateHolder {
    public final MutexHolder mutex;

    public StateHolder() {
        this.mutex = new MutexHolder();
    }
}
