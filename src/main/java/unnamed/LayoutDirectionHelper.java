package unnamed;

/** A modifier node's layout node and coordinator. */
public final class LayoutDirectionHelper {
    private LayoutDirectionHelper() {
    }

    public static LayoutNode layoutNodeOf(NodeChain node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static NodeChainHolder.Coordinator requireCoordinator(NodeChain node) {
        return NodeUtils.requireLayoutNode(node).nodes.outerCoordinator;
    }
}
