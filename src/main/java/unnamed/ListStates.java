/*
 * Gives a composition one ListState that survives recomposition by keeping it in the composer's
 * slot table.
 */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /** A remembered list state. */
    public static ListState remember(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.L();
        // EMPTY marks an unfilled slot, so only the first pass creates and stores a state.
        if (state == ComposerEmpty.EMPTY) {
            state = new ListState();
            impl.h0(state);
        }
        return (ListState) state;
    }
}
