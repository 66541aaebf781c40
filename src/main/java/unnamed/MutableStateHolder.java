package unnamed;

/** A state flow: its value is kept in the repository's flow, which emits every change. */
public final class MutableStateHolder extends StateRepository {
    public MutableStateHolder(Object value) {
        super(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets newValue when the value is expected (any value for null); true when it was set. */
    public boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }
}
