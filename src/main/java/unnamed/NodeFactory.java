package unnamed;

/** Makes a layout node. */
public interface NodeFactory extends Supplier0 {
    /** The layout node class's companion, read by inlined layout code. */
    Object Companion = UiNode.COMPANION;
}
