package unnamed;

/** A state object's value as of one snapshot (Compose's StateRecord); next is the older record. */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the value of other. */
    public abstract void assign(StateRecord other);

    /** A new record of the same kind and value. */
    public abstract StateRecord create();
}
