package unnamed;

/** The system back callback of a navigation host (kind 2); the stand-in delivers no back presses. */
public final class BackHandler {
    public final NavigationHost host;

    public BackHandler(int kind, NavigationHost host) {
        this.host = host;
    }
}
