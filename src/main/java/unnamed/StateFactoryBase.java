package unnamed;

/** A composition local that wraps each provided value in a StateValueHolder. */
public abstract class StateFactoryBase extends CompositionLocal {
    public StateFactoryBase(Supplier0 defaultValue) {
        super(defaultValue);
    }

    public abstract StateValueHolder create(Object value);
}
