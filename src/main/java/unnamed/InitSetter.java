package unnamed;

/** Initialises a new layout node: invoke(node, null). */
public interface InitSetter extends NodeSetter {
}
