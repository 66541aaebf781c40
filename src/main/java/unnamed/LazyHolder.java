package unnamed;

/** kotlin.Lazy: computes its value once, on first use, under a lock. */
public final class LazyHolder {
    private Supplier0 initializer;
    private Object value;

    public LazyHolder(Supplier0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
