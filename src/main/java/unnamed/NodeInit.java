package unnamed;

/** Initialises a new layout node, under another name. */
public interface NodeInit extends InitSetter {
}
