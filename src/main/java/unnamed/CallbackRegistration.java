package unnamed;

/** The registration of a navigation host's callback. */
public final class CallbackRegistration {
    public final NavigationCallback callback;

    public CallbackRegistration(NavigationCallback callback) {
        this.callback = callback;
    }
}
