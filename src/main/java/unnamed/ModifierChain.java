package unnamed;

/** The chain of a layout node's modifier elements, as a diff of old and new elements reads it. */
public final class ModifierChain {
}
