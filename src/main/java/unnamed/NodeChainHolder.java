package unnamed;

/** A layout node's modifier nodes: the chain from head to tail and the outer coordinator. */
public final class NodeChainHolder {
    public NodeChain head = new NodeChain();
    public NodeChain tail = head;
    public final Coordinator outerCoordinator = new Coordinator();

    /** The outermost coordinator; a transparent one shows nothing. */
    public static final class Coordinator {
        public boolean transparent;
        public Density density = new Density(1f, 1f);

        public boolean isTransparent() {
            return transparent;
        }
    }
}
