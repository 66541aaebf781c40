package unnamed;

/** The key of a keyed value; keys compare by equals. */
public interface ValueKey {
}
