/*
 * Wraps a single SessionStore reference, which is set once at construction.
 */
package unnamed;

public final class StateHolderWrapper {
    public final SessionStore sessionStore;

    public StateHolderWrapper(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
