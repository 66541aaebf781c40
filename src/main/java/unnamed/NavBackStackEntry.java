package unnamed;

/** The back stack entry under the name NavigationHost reads the stack with. */
public final class NavBackStackEntry extends NavEntry {
    public NavBackStackEntry(Object route) {
        super(route);
    }
}
