package unnamed;

/** The local holding the app's DimensionValues. */
public final class DimensionsLocal extends CompositionLocal {
    /** The app's dimensions under the name the order form reads. */
    public static final LocalKey current = DimensionLocals.LOCAL_DIMENSIONS;

    public DimensionsLocal() {
        super(DimensionValues::new);
    }
}
