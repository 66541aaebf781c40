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

    /** Asks for a new measure and layout; nothing is measured here. */
    public void invalidate(boolean forceRequest) {
    }
}
