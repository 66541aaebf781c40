package unnamed;

/** Makes the node of a modifier element (ModifierWrapper). */
public interface ModifierFactory {
}
