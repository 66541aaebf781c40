/*
 * Maps StateRecord's assign and create onto copyFrom and withTime, so subclasses implement only
 * those two methods.
 */
package unnamed;

/** StateRecord under the names a float state's record uses. */
public abstract class TimedValue extends StateRecord {
    protected TimedValue(long time) {
        super(time);
    }

    public abstract void copyFrom(TimedValue other);

    public abstract TimedValue withTime(long time);

    @Override
    public final void assign(StateRecord other) {
        copyFrom((TimedValue) other);
    }

    @Override
    public final StateRecord create() {
        // The new record is stamped with this record's snapshotId.
        return withTime(snapshotId);
    }
}
