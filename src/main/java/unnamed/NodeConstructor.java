package unnamed;

/** Makes a layout node, under another name. */
public interface NodeConstructor extends NodeFactory {
}
