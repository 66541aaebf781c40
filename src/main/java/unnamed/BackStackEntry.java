package unnamed;

/** A back stack entry as OrdersRefreshKt reads it: results for its screen go to its handle. */
public interface BackStackEntry {
    SavedStateHandle getSavedStateHandle();
}
