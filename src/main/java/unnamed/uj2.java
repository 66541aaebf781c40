package unnamed;

/** A providable composition local under its short name. */
public class uj2 extends CompositionLocal {
    public uj2(Supplier0 defaultValue) {
        super(defaultValue);
    }

    /** provides value. */
    public final java.util.Map.Entry<CompositionLocal, Object> a(Object value) {
        return provides(value);
    }
}
