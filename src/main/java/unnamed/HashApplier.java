package unnamed;

/** Initialises a new layout node with its compound key hash; an InitSetter. */
public interface HashApplier extends InitSetter {
}
