package unnamed;

/**
 * The nav host composable: builds the graph once, then composes the destination of the entry on
 * top of the controller's back stack, in a group of its own so each entry keeps its state.
 */
public final class NavHostContent {
    /** The scope destination content runs in; nothing is animated here. */
    private static final hd CONTENT_SCOPE = new hd() {
    };

    private NavHostContent() {
    }

    public static void navHost(NavigationController navController, Object startDestination, Action builder, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1230577316);
        if (navController.graph == null) {
            NavGraphScope graph = new NavGraphScope();
            builder.invoke(graph);
            navController.setGraph(graph, startDestination);
        }
        NavBackStackEntry entry = navController.getCurrentEntry();
        if (entry != null) {
            impl.W(System.identityHashCode(entry));
            // The entry owns the view models of the screen it shows.
            impl.startProviders(java.util.Map.entry(cl1.b, entry));
            navController.graph.destinations.get(entry.route.get().getClass()).b(CONTENT_SCOPE, entry, impl, 0);
            impl.endProviders();
            impl.p(false);
        }
        impl.p(false);
    }
}
