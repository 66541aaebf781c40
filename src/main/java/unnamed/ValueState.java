package unnamed;

/**
 * A state holding one value.
 */
public final class ValueState {
    public Object value;
}
