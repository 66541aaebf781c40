package unnamed;

/** A listener kept in an EventHolderBox's listeners until its task completes (by3 kind 15). */
public interface RegisteredListener {
}
