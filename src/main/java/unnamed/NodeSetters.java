/*
 * Holds the factory and property setters that inlined layout code runs on a UiNode. CONSTRUCTOR
 * makes the node, and each setter casts node to UiNode, stores value in one field and returns
 * UnitValue.INSTANCE. The init and attach callbacks leave the node unchanged. The later fields
 * alias the same lambdas, so the other names reach identical objects.
 */
package unnamed;

/** The factory and setters that inlined layout code applies to its node. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    /**
     * A node that is not a UiNode fails here with ClassCastException, as it does in every setter
     * below.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return UnitValue.INSTANCE;
    };
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> {
        ((UiNode) node).localMap = (CompositionLocalMap) value;
        return UnitValue.INSTANCE;
    };
    public static final NodeSetter SET_HASH = (node, value) -> {
        ((UiNode) node).hash = (Integer) value;
        return UnitValue.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = (Modifier) value;
        return UnitValue.INSTANCE;
    };
    /**
     * Returns Unit without touching the node, so a new node gets no extra init step.
     */
    public static final InitSetter APPLY_INIT = (node, value) -> UnitValue.INSTANCE;
    // The same setters under the names other layout code reads.
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = SET_HASH;
    public static final NodeAction APPLY = (node, value) -> UnitValue.INSTANCE;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter measurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter locals = SET_LOCAL_MAP;
    public static final NodeSetter keyHash = SET_HASH;
    public static final NodeSetter modifier = SET_MODIFIER;
    public static final NodeCallback attach = (node, value) -> UnitValue.INSTANCE;

    private NodeSetters() {
    }
}
