/*
 * Forwards TimedValue's copyFrom and withTime to copyFrom(TimestampBase) and withTimestamp, which
 * subclasses implement.
 */
package unnamed;

/** TimedValue under the names a long state's record uses. */
public abstract class TimestampBase extends TimedValue {
    protected TimestampBase(long timestamp) {
        super(timestamp);
    }

    public abstract void copyFrom(TimestampBase other);

    public abstract TimestampBase withTimestamp(long timestamp);

    @Override
    public final void copyFrom(TimedValue other) {
        // The cast selects the abstract overload; without it the call would resolve to this method
        // and recurse endlessly.
        copyFrom((TimestampBase) other);
    }

    @Override
    public final TimedValue withTime(long time) {
        return withTimestamp(time);
    }
}
