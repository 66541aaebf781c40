package unnamed;

/** The layout node's factory and setters under their short names (see NodeSetters). */
public final class e10 {
    public static final h20 b = UiNode::new;
    public static final NodeSetter d = NodeSetters.SET_MODIFIER;
    public static final NodeSetter e = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter f = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetters.SET_HASH;
    public static final InitSetter h = NodeSetters.APPLY_INIT;

    private e10() {
    }
}
