package unnamed;

/** Semantics invalidation of modifier nodes. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** The stand-in keeps no semantics computed from a node, so there is nothing to drop. */
    public static void invalidateSemantics(NodeChain node) {
    }
}
