package unnamed;

/** Saves a state when its registry asks. */
public interface StateProvider {
    Object saveState();
}
