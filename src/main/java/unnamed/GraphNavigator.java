package unnamed;

/** The navigator of nested graphs; it finds their destinations through the registry. */
public final class GraphNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
