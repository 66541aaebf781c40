package unnamed;

/** A modifier node (Modifier.Node) as layout, pointer and draw nodes extend it. */
public abstract class IntrinsicModifier extends NodeChain {
    /** Called when the node leaves its layout node's chain. */
    public void onDetach() {
    }

    /** Called when the node's layout node is reused for other content. */
    public void onReset() {
    }
}
