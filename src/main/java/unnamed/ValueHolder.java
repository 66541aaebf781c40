package unnamed;

/**
 * Holds one value, fixed at construction.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
