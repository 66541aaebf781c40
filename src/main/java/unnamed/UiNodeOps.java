package unnamed;

/** The layout node's factory and setters under the names the calendar uses (see NodeSetters). */
public final class UiNodeOps {
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeUpdater setLocals = NodeSetters.SET_LOCAL_MAP::invoke;
    public static final NodeUpdater setCompositeKeyHash = NodeSetters.SET_HASH::invoke;
    public static final NodeUpdater setModifier = NodeSetters.SET_MODIFIER::invoke;
    public static final HashApplier applyCompositeKeyHash = NodeSetters.APPLY_INIT::invoke;

    private UiNodeOps() {
    }
}
