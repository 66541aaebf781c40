package unnamed;

/**
 * A snapshot that state can be written in (Compose's MutableSnapshot). Writes are not kept apart
 * per snapshot here: it holds its id, invalid set and observers; the global one is GlobalSnapshot.
 */
public class MutableStateSnapshot extends Snapshot {
    public final SnapshotIds invalid;
    public final Action writeObserver;
    public boolean disposed;

    public MutableStateSnapshot(long id, SnapshotIds invalid, Action readObserver, Action writeObserver) {
        super(id, readObserver);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }

    public MutableStateSnapshot createNestedMutable(Action readObserver, Action writeObserver) {
        return new MutableStateSnapshot(SnapshotKernel.nextId(), invalid, readObserver, writeObserver);
    }

    public Snapshot createNested(Action readObserver) {
        return new NestedSnapshot(SnapshotKernel.nextId(), readObserver);
    }

    public void dispose() {
        synchronized (SnapshotKernel.LOCK) {
            releaseLocked();
        }
    }

    public void releaseLocked() {
        disposed = true;
    }

    /** Nested snapshots are not counted here. */
    public void onNestedActivated() {
    }

    public void onNestedDeactivated() {
    }

    @Override
    public void onObjectsInitialized() {
    }

    /** Its writes are already everyone's here, so there is nothing to apply (no result). */
    public MatrixUtils apply() {
        return null;
    }
}
