package unnamed;

/** A read-only snapshot taken inside another (Compose's ReadonlySnapshot). */
public final class NestedSnapshot extends Snapshot {
    public NestedSnapshot(long id, Action readObserver) {
        super(id, readObserver);
    }

    /** Nothing is written in a read-only snapshot. */
    @Override
    public void onObjectsInitialized() {
    }
}
