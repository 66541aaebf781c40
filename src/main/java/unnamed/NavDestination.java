package unnamed;

/** A destination of the graph: the route class it shows, named by the class's name. */
public final class NavDestination {
    /** The id of the graph itself: popping down to it empties the back stack. */
    public static final int GRAPH_ID = 0;

    public final String route;
    public final int id;
    /** The name of the navigator that shows it: every destination here is a composable screen. */
    public final String name = "composable";

    public NavDestination(Object route) {
        this.route = routeOf(route);
        this.id = this.route.hashCode();
    }

    /** The name of a route object's destination: its class's name. */
    public static String routeOf(Object route) {
        return route.getClass().getName();
    }

    /** Whether routeName names this destination; route is the entry's route object. */
    public boolean matches(Object route, String routeName) {
        return this.route.equals(routeName);
    }
}
