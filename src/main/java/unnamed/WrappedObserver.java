package unnamed;

/** Makes a nested read-only snapshot with its read observer (kind 0). */
public final class WrappedObserver implements Action {
    private final Action readObserver;

    /** kind is not used here. */
    public WrappedObserver(int kind, Action readObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new NestedSnapshot(SnapshotKernel.nextId(), readObserver);
    }
}
