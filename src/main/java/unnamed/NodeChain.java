package unnamed;

/** A modifier node in its layout node's chain. */
public class NodeChain {
    /** The node itself (a delegating node's delegates point here). */
    public NodeChain node = this;
    public NodeChain parent;
    public NodeChain child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;
}
