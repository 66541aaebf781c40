package unnamed;

/** A composition local that composables provide values for. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Supplier0 defaultValue) {
        super(defaultValue);
    }
}
