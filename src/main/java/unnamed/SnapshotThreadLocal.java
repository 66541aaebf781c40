package unnamed;

/** A thread-local value of the snapshot system (Compose's SnapshotThreadLocal). */
public final class SnapshotThreadLocal extends ThreadLocal<Object> {
}
