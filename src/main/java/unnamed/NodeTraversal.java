package unnamed;

/** Walks from a modifier node to the nodes of its layout node's children. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the head node of each child layout node onto stack, the last child first. */
    public static void collectChildren(ObjectList stack, NodeChain node) {
        ObjectList children = node.layoutNode.children.vector;
        for (int i = children.size - 1; i >= 0; i--) {
            stack.add(((LayoutNode) children.content[i]).nodes.head);
        }
    }
}
