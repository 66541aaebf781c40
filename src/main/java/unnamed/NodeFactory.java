package unnamed;

/** Makes a layout node. */
public interface NodeFactory extends Supplier0 {
}
