package unnamed;

/** A callback of a navigation host, kind 1 its lifecycle observer; the stand-in never calls it. */
public final class NavigationCallback {
    public final NavigationHost host;
    public final int kind;

    public NavigationCallback(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
