package unnamed;

/** The layout node's factory and setters under their short names (see NodeSetters). */
public final class e10 {
    public static final h20 b = UiNode::new;
    public static final ed d = NodeSetters.SET_MODIFIER::invoke;
    public static final ed e = NodeSetters.SET_LOCAL_MAP::invoke;
    public static final ed f = NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final ed g = NodeSetters.SET_HASH::invoke;
    public static final e7 h = NodeSetters.APPLY_INIT::invoke;

    private e10() {
    }
}
