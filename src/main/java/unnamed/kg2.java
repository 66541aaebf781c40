package unnamed;

/** The target that TaggedSingleton.handleEvent receives and ignores. */
public interface kg2 {
}
