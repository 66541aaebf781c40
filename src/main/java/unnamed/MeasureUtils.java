package unnamed;

/** Measurement invalidation of modifier nodes. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** Asks node's layout node for a new measure. */
    public static void invalidateMeasurement(NodeChain node) {
        node.layoutNode.invalidate(false);
    }
}
