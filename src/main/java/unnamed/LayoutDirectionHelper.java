package unnamed;

/** Moves the slot writer and the applier together; a modifier node's layout node and coordinator. */
public final class LayoutDirectionHelper {
    private LayoutDirectionHelper() {
    }

    /** Leaves groups until the writer's parent holds index, moving applier up out of each node left. */
    public static void moveToParent(SlotWriter writer, NodeApplier applier, int index) {
        while (index <= writer.parent || index >= writer.currentGroupEnd) {
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    public static LayoutNode layoutNodeOf(NodeChain node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static NodeChainHolder.Coordinator requireCoordinator(NodeChain node) {
        return NodeUtils.requireLayoutNode(node).nodes.outerCoordinator;
    }
}
