package unnamed;

/** The node factory and setters under the names some layout code reads. */
public final class NodeCallbacks {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_HASH = NodeSetters.SET_HASH;
    public static final NodeInit INIT = (node, value) -> UnitValue.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private NodeCallbacks() {
    }
}
