package unnamed;

/**
 * A back stack entry: results for its screen go to its handle; the navigation transitions read its
 * destination and arguments (NavEntry keeps its route's destination in its own field).
 */
public abstract class BackStackEntry {
    public Destination destination;
    public android.os.Bundle arguments;
    /** Its back stack state, lifecycle and view model owner. */
    public BackStackEntryImpl impl;

    public abstract SavedStateHandle getSavedStateHandle();
}
