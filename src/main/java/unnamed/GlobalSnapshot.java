/*
 * The global snapshot. Nested snapshots wrap the given observers, put them in a kind-22
 * FunctionBox and go through SnapshotOps.takeNew. dispose releases under SnapshotOps.lock, and
 * initialization advances the global snapshot. apply, onNestedActivated and onNestedDeactivated
 * never complete normally.
 */
package unnamed;

/**
 * Global snapshot: it cannot be applied directly, and nested activation is unsupported.
 */
public final class GlobalSnapshot extends MutableStateSnapshot {
    public GlobalSnapshot(long j, SnapshotIds snapshotIds, Action action, Action action2) {
        super(j, snapshotIds, action, action2);
    }

    @Override
    public final MutableStateSnapshot createNestedMutable(Action action, Action action2) {
        // The read and write observers share one kind-4 ObserverPair, and the FunctionBox passes
        // that pair the invalid set.
        ObserverPair observers = new ObserverPair(4, action, action2);
        FunctionBox block = new FunctionBox(22, observers);
        Snapshot nestedSnapshot = (Snapshot) SnapshotOps.takeNew(block);
        return (MutableStateSnapshot) nestedSnapshot;
    }

    /**
     * Release must happen under the shared snapshot lock.
     */
    @Override
    public final void dispose() {
        synchronized (SnapshotOps.lock) {
            releaseLocked();
        }
    }

    @Override
    public final void onNestedActivated() {
        ContextMerger.unsupported();
        // If unsupported() returns, throw null raises a NullPointerException, so the method never
        // returns normally.
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        ContextMerger.unsupported();
        throw null;
    }

    @Override
    public final void onObjectsInitialized() {
        SnapshotOps.advanceGlobal();
    }

    @Override
    public final Snapshot createNested(Action action) {
        WrappedObserver observer = new WrappedObserver(0, action);
        FunctionBox block = new FunctionBox(22, observer);
        Snapshot nestedSnapshot = (Snapshot) SnapshotOps.takeNew(block);
        // The cast narrows takeNew's result, so any other Snapshot type fails here with
        // ClassCastException.
        return (NestedSnapshot) nestedSnapshot;
    }

    /**
     * Callers must advance the global snapshot instead.
     */
    @Override
    public final MatrixUtils apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
