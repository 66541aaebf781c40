package unnamed;

/** Makes a nested mutable snapshot with its read and write observers from the invalid set (kind 4). */
public final class ObserverPair implements Action {
    private final Action readObserver;
    private final Action writeObserver;

    /** kind is not used here. */
    public ObserverPair(int kind, Action readObserver, Action writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new MutableStateSnapshot(SnapshotKernel.nextId(), (SnapshotIds) invalid, readObserver, writeObserver);
    }
}
