package unnamed;

/** A composition local under another name. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Supplier0 defaultValue) {
        super(defaultValue);
    }
}
