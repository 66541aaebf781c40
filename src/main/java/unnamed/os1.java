package unnamed;

/**
 * A modifier node (Modifier.Node): a the node itself, c the kinds it is, d the kinds of it and
 * the nodes after it, e the node before, f the node after, n whether it is attached.
 */
public class os1 {
    public os1 a = this;
    public int c;
    public int d;
    public os1 e;
    public os1 f;
    public boolean n;
    /** The layout node this node is attached to. */
    public oe1 layoutNode;

    /** shouldAutoInvalidate: whether a change of the node's element invalidates it. */
    public boolean B0() {
        return true;
    }
}
