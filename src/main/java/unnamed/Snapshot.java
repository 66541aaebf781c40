package unnamed;

/**
 * A snapshot of the state objects (Compose's Snapshot): its id, the observer of the reads made in
 * it, and how many writes it has seen.
 */
public abstract class Snapshot {
    public long id;
    public final Action readObserver;
    public int writeCount;

    protected Snapshot(long id, Action readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public long id() {
        return id;
    }

    public Action readObserver() {
        return readObserver;
    }

    public int writeCount() {
        return writeCount;
    }

    /** Tells the snapshot that the state objects created in it are initialized. */
    public void notifyInitialized() {
        onObjectsInitialized();
    }

    public abstract void onObjectsInitialized();
}
