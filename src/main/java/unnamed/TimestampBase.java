package unnamed;

/** StateRecord under the names a long state's record uses. */
public abstract class TimestampBase extends StateRecord {
    protected TimestampBase(long timestamp) {
        super(timestamp);
    }

    public abstract void copyFrom(TimestampBase other);

    public abstract TimestampBase withTimestamp(long timestamp);

    @Override
    public final void assign(StateRecord other) {
        copyFrom((TimestampBase) other);
    }

    @Override
    public final StateRecord create() {
        return withTimestamp(snapshotId);
    }
}
