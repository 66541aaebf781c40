package unnamed;

/** Semantics invalidation of modifier nodes. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** The stand-in keeps no semantics computed from a node, so there is nothing to drop. */
    public static void invalidateSemantics(NodeChain node) {
    }

    /** Sets the node's shape property. */
    public static void applyShape(SemanticsConfiguration config, ShadowSpec shape) {
        config.props.set(SemanticsProperties.shape, shape);
    }
}
