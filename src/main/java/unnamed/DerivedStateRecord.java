package unnamed;

/**
 * A derived state's result as of one snapshot, with the state objects it read (at their depths)
 * and a hash of their records then, which tells whether it is still valid.
 */
public final class DerivedStateRecord extends StateRecord {
    public static final Object UNSET = new Object();

    public ObjectIntMap dependencies = new ObjectIntMap();
    public Object result = UNSET;
    public int resultHash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord other) {
        DerivedStateRecord record = (DerivedStateRecord) other;
        dependencies = record.dependencies;
        result = record.result;
        resultHash = record.resultHash;
    }

    @Override
    public StateRecord create() {
        return new DerivedStateRecord(snapshotId);
    }

    /** Valid when computed in snapshot as it is now, or when the records it read are unchanged. */
    public boolean isValid(DerivedState state, Snapshot snapshot) {
        if (result == UNSET) {
            return false;
        }
        if (validSnapshotId == snapshot.id() && validSnapshotWriteCount == snapshot.writeCount()) {
            return true;
        }
        return resultHash == readableHash(state, snapshot);
    }

    /** A hash of the records of the dependencies that snapshot reads. */
    public int readableHash(DerivedState state, Snapshot snapshot) {
        int hash = 7;
        for (int slot = 0; slot < dependencies.size; slot++) {
            StateObject dependency = (StateObject) dependencies.keys[slot];
            StateRecord record = SnapshotKernel.readableRecord(dependency.getFirstRecord(), snapshot);
            hash = 31 * hash + System.identityHashCode(record);
        }
        return hash;
    }
}
