package unnamed;

/** The key of a context element (CoroutineContext.Key): elements are looked up by it. */
public interface Provider2 {
}
