package unnamed;

/** Makes a layout node (NodeFactory under its short name). */
public interface h20 extends NodeFactory {
}
