package unnamed;

/**
 * The snapshot system's shared state (Compose's Snapshot.kt globals): its lock, the id counter and
 * the global snapshot, which is the current one here (nested snapshots are not entered).
 */
public class SnapshotKernel {
    public static final Object LOCK = new Object();
    private static long lastId = 1;
    static final GlobalSnapshot global = new GlobalSnapshot(1, new SnapshotIds(), null, null);

    protected SnapshotKernel() {
    }

    public static long nextId() {
        synchronized (LOCK) {
            return ++lastId;
        }
    }

    public static Snapshot currentSnapshot() {
        return global;
    }

    /** The record of the chain from first that snapshot reads: the newest one not after it. */
    public static StateRecord readableRecord(StateRecord first, Snapshot snapshot) {
        StateRecord readable = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= snapshot.id() && (readable == null || record.snapshotId > readable.snapshotId)) {
                readable = record;
            }
        }
        return readable;
    }

    public static StateRecord currentRecord(StateRecord first) {
        return readableRecord(first, currentSnapshot());
    }

    /** A new record for state, put at the head of its chain. */
    public static StateRecord newWritableRecord(StateRecord first, StateObject state) {
        StateRecord record = first.create();
        record.next = state.getFirstRecord();
        state.setFirstRecord(record);
        return record;
    }

    /** Runs block with the invalid set under the lock and returns the snapshot it makes. */
    public static Object takeNew(Action block) {
        synchronized (LOCK) {
            return block.invoke(global.invalid);
        }
    }

    /** Moves the global snapshot to a new id, so that later reads see the writes made so far. */
    public static void advanceGlobal() {
        long id = nextId();
        synchronized (LOCK) {
            global.id = id;
        }
    }
}
