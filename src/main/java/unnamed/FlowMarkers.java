package unnamed;

/** Marker values of flows. */
public final class FlowMarkers {
    /** A collector's last value before any value came. */
    public static final Symbol UNINITIALIZED = new Symbol(0, "UNINITIALIZED");

    private FlowMarkers() {
    }
}
