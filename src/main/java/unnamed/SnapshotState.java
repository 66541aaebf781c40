package unnamed;

/** A snapshot a thread is in; observer hears its reads. */
public final class SnapshotState {
    private final Action observer;

    public SnapshotState(Action observer) {
        this.observer = observer;
    }

    public Action getObserver() {
        return observer;
    }
}
