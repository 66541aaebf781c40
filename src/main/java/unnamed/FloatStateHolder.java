package unnamed;

/** A float state: writing a different value recomposes, as MutableState does. */
public final class FloatStateHolder {
    private final MutableState state;

    public FloatStateHolder(float value) {
        state = StateFactory.mutableStateOf(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
