package unnamed;

/** Sets one property of a layout node: invoke(node, value). */
public interface NodeSetter extends BinaryFunction {
}
