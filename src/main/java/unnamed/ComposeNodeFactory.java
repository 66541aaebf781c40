/*
 * Keeps node construction and node updates in static fields, exposing each under several names so
 * that differently written layout code reaches the same objects.
 */
package unnamed;

/** The node factory and setters under the names some layout code reads. */
public final class ComposeNodeFactory {
    /**
     * Each call makes a new UiNode.
     */
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
    /**
     * The same setter as setLocalMap; both names set the node's local map.
     */
    public static final NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_HASH;
    /**
     * Does nothing and returns the unit value; attachAction holds this same object.
     */
    public static final NodeAction onDeactivated = (node, value) -> UnitValue.INSTANCE;
    public static final NodeAction attachAction = onDeactivated;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNodeFactory() {
    }

    // Under the names the order form uses.
    public static final NodeConstructor nodeConstructor = constructor;
    /**
     * setPolicy and setKeyHash are the same setters as setMeasurePolicy and setCompositeKeyHash.
     */
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    /**
     * Runs the init step through NodeSetters.APPLY_INIT, typed as InitSetter rather than
     * NodeSetter.
     */
    public static final InitSetter applyOnAttach = NodeSetters.APPLY_INIT;
    // Under the names the app's screens read.
    public static final NodeConstructor NODE_CONSTRUCTOR = constructor;
    public static final NodeConstructor CREATE = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    /**
     * A separate no-op callback that returns the unit value, distinct from onDeactivated.
     */
    public static final NodeCallback CHECK_NODE = (node, value) -> UnitValue.INSTANCE;
}
