package unnamed;

/** The navigation graph builder's composable(): registers a route class's destination content. */
public final class Serializers {
    private Serializers() {
    }

    public static void composable(NavGraphScope graph, Class<?> route, ComposableLambda content) {
        graph.destinations.put(route, content);
    }
}
