package unnamed;

/** The local holding the app's DimensionValues. */
public final class DimensionsLocal extends CompositionLocal {
    public DimensionsLocal() {
        super(DimensionValues::new);
    }
}
