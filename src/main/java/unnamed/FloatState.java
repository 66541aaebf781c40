package unnamed;

/** An observable float value. */
public final class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    /** The value under the name a pull-to-refresh node reads. */
    public float current() {
        return getFloatValue();
    }

    public void update(float value) {
        setValue(value);
    }
}
