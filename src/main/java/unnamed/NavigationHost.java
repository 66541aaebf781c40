/*
 * Provides a base navigation host that sets up its own controller and exposes navigation by route.
 * The constructor stores the context, finds the first Activity in the context chain and installs a
 * back handler. It also registers a graph navigator and a context navigator on the controller's
 * registry. Later calls forward to that controller: navigate by route with or without options,
 * look up a back stack entry by route, and pop the current destination.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.ListIterator;

import uz.logos.manzil.warehouse.presentation.navigation.Orders;

public abstract class NavigationHost {
    public final NavigatorHolder helper;
    public final BackHandler backHandler;
    public final Context context;
    public final boolean initialized;
    public final Activity activity;
    public boolean enabled;
    public final NavigationController navController;

    public NavigationHost(Context context)
    {
        context.getClass();
        this.context = context;
        // The host is its own controller, so any concrete subclass must be a NavigationController
        // or this cast throws ClassCastException.
        NavigationController navController = (NavigationController) this;
        this.navController = navController;
        this.helper = new NavigatorHolder(context, 1);
        // Walk the context chain and take the first Activity, if any
        Iterator iterator = ContextUtils.generateSequence(context, new SwitchedFunction(28)).iterator();
        Object object;
        do
        {
            if (!iterator.hasNext())
            {
                // When the chain holds no Activity, the activity field stays null.
                object = null;
                break;
            }
            object = iterator.next();
            if (object instanceof Activity)
            {
                break;
            }
        }
        while (true);
        this.activity = (Activity)object;
        this.backHandler = new BackHandler(2, this);
        this.initialized = true;
        final NavigatorRegistry registry1 = navController.registry;
        registry1.addNavigator(new GraphNavigator(registry1));
        final NavigatorRegistry registry = this.navController.registry;
        registry.addNavigator(new ContextNavigator(this.context));
        final NavigationCallback callback = new NavigationCallback(this, 1);
        new CallbackRegistration(callback);
    }

    /**
     * This static form checks both arguments for null and navigates without options.
     */
    public static void navigateTo(NavigationHost navigationHost, Object route) {
        navigationHost.getClass();
        route.getClass();
        navigationHost.navController.navigate(route, (NavOptionsBuilder) null);
    }

    public final NavBackStackEntry findBackStackEntry(Orders destRoute)
    {
        destRoute.getClass();
        NavigationController controller = this.navController;
        controller.getClass();
        String route = controller.getRoute(destRoute);
        final BackStack stack = controller.backStack;
        // The iterator starts past the last element, so the search runs from the top of the stack
        // and returns the most recent matching entry.
        final ListIterator li = stack.listIterator(stack.getSize());
        NavBackStackEntry backStackEntry;
        do
        {
            if (!li.hasPrevious())
            {
                backStackEntry = null;
                break;
            }
            backStackEntry = (NavBackStackEntry)li.previous();
        }
        while (!backStackEntry.destination.matches(backStackEntry.route.get(), route));
        // The entry is null only when the loop ran out of entries without a match.
        if (backStackEntry == null)
        {
            String message = StringFormatter.join("No destination with route ", route, " is on the NavController's back stack. The current destination is ").append(controller.getCurrentEntry()).toString();

            throw new IllegalArgumentException(message.toString());
        }

        return backStackEntry;
    }

    public final void navigate(Object route, UnaryFunction options)
    {
        route.getClass();
        // The options function is converted into nav options before the controller navigates.
        this.navController.navigate((Object)route, ComposeDefaults.buildNavOptions(options));
    }

    public final void popBackStackIfPossible()
    {
        NavigationController controller = this.navController;
        // An empty back stack makes this a no-op.
        if (!controller.backStack.isEmpty())
        {
            NavEntry current = controller.getCurrentEntry();
            current.getClass();
            // Changes are dispatched only when the controller reports that the pop succeeded.
            if (controller.popBackStack(current.destination.id, true, false))
            {
                controller.dispatchChanges();
            }
        }
    }
}
