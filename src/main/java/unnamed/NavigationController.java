package unnamed;

import android.content.Context;

/**
 * The app's navigation controller: a back stack of route objects (Login, Orders, OrderDetail(id),
 * ...) and the graph of their destinations. Each change of the stack recomposes, and the nav host
 * then shows the destination of the entry on top.
 */
public class NavigationController extends NavigationHost implements NavHostState {
    /**
     * The navigators by class, as NavigatorProvider keeps them. NavigationHost's constructor adds
     * to it before this class's fields exist, so the app's controllers share it.
     */
    public static final NavigatorRegistry registry = new NavigatorRegistry();

    public final NavBackStack backStack = new NavBackStack();
    /** The graph and current destination as navigation options read them, and the lifecycle owner. */
    public final NavControllerState state = new NavControllerState();
    /** The destinations, from the nav host's graph builder; null until the host first composes. */
    NavGraphScope graph;

    public NavigationController(Context context) {
        super(context);
    }

    /** Sets the graph once; an empty back stack then starts at startDestination. */
    void setGraph(NavGraphScope graph, Object startDestination) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new NavBackStackEntry(startDestination));
        }
    }

    /** navigate(route) with no options. */
    public static void navigate(NavigationController controller, Object route) {
        controller.navigate(route, (NavOptionsBuilder) null);
    }

    /** Pops as options say, then pushes route (replacing a same destination on top if single top). */
    public final void navigate(Object route, NavOptionsBuilder options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                backStack.popBackStack(options.inclusive, options.saveState, backStack.routeId(options.popUpToRoute));
            } else if (options.popUpToId != -1) {
                backStack.popBackStack(options.inclusive, options.saveState, options.popUpToId);
            }
            NavEntry top = getCurrentEntry();
            if (options.launchSingleTop && top != null && top.destination.id == backStack.routeId(route)) {
                // The same route on top is kept, with its state and view models.
                if (top.route.get().equals(route)) {
                    dispatchChanges();
                    return;
                }
                backStack.remove(backStack.size() - 1);
            }
        }
        backStack.add(new NavBackStackEntry(route));
        dispatchChanges();
    }

    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return backStack.popBackStack(inclusive, saveState, destinationId);
    }

    public final void dispatchChanges() {
        backStack.dispatchDestinationChanged();
    }

    /** The entry on top, null when the stack is empty. */
    public final NavBackStackEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route object on top (e.g. Orders.INSTANCE or an OrderDetail), null when none. */
    public final Object currentRoute() {
        NavEntry entry = getCurrentEntry();
        return entry == null ? null : entry.route.get();
    }

    public final String getRoute(Object route) {
        return NavDestination.routeOf(route);
    }
}
