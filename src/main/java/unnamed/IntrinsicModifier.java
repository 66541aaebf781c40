package unnamed;

/** A modifier node (Modifier.Node) as layout, pointer and draw nodes extend it. */
public abstract class IntrinsicModifier extends NodeChain {
}
