package unnamed;

/** A layout node as semantics and focus code read it: parent, children, chain and semantics. */
public final class LayoutNode {
    public final NodeChainHolder nodes = new NodeChainHolder();
    public final ChildList children = new ChildList();
    public LayoutNode parentNode;
    public Integer semanticsId;
    public SemanticsConfiguration semantics;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The view owning this node, null while detached. */
    public Object owner;
    public Density density = new Density(1.0F, 1.0F);

    public LayoutNode parent() {
        return parentNode;
    }

    public Object children() {
        return children;
    }

    public SemanticsConfiguration collapsedSemantics() {
        return semantics;
    }

    /** The children of node (mask: the defaults of which children count; all do here). */
    public static java.util.List<LayoutNode> childrenOf(int mask, LayoutNode node) {
        java.util.List<LayoutNode> list = new java.util.ArrayList<>();
        ObjectList vector = node.children.vector;
        for (int i = 0; i < vector.size; i++) {
            list.add((LayoutNode) vector.content[i]);
        }
        return list;
    }

    /** The bounds in the window; nothing is laid out, so they are empty. */
    public RectF bounds() {
        return new RectF(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Asks for a new measure and layout; nothing is measured here. */
    public void invalidate(boolean forceRequest) {
    }
}
