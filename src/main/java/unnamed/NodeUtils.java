package unnamed;

/** Lookups from a modifier node to its layout node, its owner, and a pending list. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(NodeChain node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object requireOwner(NodeChain node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Removes and returns the last element of pending, or null when there is none. */
    public static NodeChain pop(ObjectList pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        NodeChain last = (NodeChain) pending.content[--pending.size];
        pending.content[pending.size] = null;
        return last;
    }
}
