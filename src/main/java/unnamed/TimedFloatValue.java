/*
 * A time-stamped float value. copyFrom takes the float from another instance. withTime returns a
 * new instance with the given time and the same float.
 */
package unnamed;

public final class TimedFloatValue extends TimedValue {
    public float value;

    @Override
    public final void copyFrom(TimedValue other) {
        // other must be a TimedFloatValue or the cast throws. Only the float is copied; the time
        // is left as it was.
        this.value = ((TimedFloatValue)other).value;
    }

    @Override
    public final TimedValue withTime(long time) {
        return new TimedFloatValue(time, this.value);
    }

    public TimedFloatValue(long time, float value) {
        super(time);
        this.value = value;
    }
}
