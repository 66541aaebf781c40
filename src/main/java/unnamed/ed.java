package unnamed;

/** A layout node's property setter under its short name. */
public interface ed extends NodeSetter {
}
