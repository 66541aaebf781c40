package unnamed;

/** An observable float value. */
public final class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
