package unnamed;

/** The factory and setters that inlined layout code applies to its node. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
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
    public static final InitSetter APPLY_INIT = (node, value) -> UnitValue.INSTANCE;

    private NodeSetters() {
    }
}
