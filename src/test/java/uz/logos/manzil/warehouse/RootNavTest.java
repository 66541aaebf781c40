/*
 * Robolectric tests launch MainActivity and reach its NavigationController through the composed
 * content view. They check that the stored session picks the start route, that clearing the
 * session returns to Login, that a deep link on the bus opens an order, and that network callbacks
 * toggle the offline text. Each test calls idle() after a change so that posted work and
 * recomposition finish before it asserts.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import unnamed.ActivityContent;
import unnamed.AppComponent;
import unnamed.AuthSession;
import unnamed.ComposableLambda;
import unnamed.ComposeContentView;
import unnamed.ComponentProvider;
import unnamed.NavigationController;
import uz.logos.manzil.warehouse.presentation.navigation.Login;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;
import uz.logos.manzil.warehouse.presentation.navigation.PushDeepLink;

/** The session decides the start, a session that ends returns to Login, offline overlay. */
@RunWith(RobolectricTestRunner.class)
public class RootNavTest {

    /**
     * Casts the Robolectric application to ComponentProvider; the tests write sessions through its
     * sessionStore before launching, so the start route can read them.
     */
    static AppComponent component() {
        return (AppComponent) ((ComponentProvider) RuntimeEnvironment.getApplication()).component();
    }

    /**
     * Runs every task queued on the main looper, so flow collection and recomposition settle
     * before an assertion reads state.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposeContentView view(MainActivity activity) {
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static NavigationController nav(MainActivity activity) {
        // Walks from the first child of android.R.id.content to its current content lambda and the
        // ActivityContent it wraps; each cast fails if the activity sets other content.
        return ((ActivityContent) ((ComposableLambda) view(activity).contentState.getValue()).content).navController;
    }

    static MainActivity launch() {
        // setup() takes the activity through create, start and resume; idle() then runs work those
        // steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void noSessionStartsAtLogin() {
        assertEquals(Login.INSTANCE, nav(launch()).currentRoute());
    }

    @Test
    public void storedSessionStartsAtOrdersAndEndingItReturnsToLoginWithAnEmptyBackStack() {
        component().sessionStore.save(new AuthSession("access", "refresh", 0L, null));
        MainActivity activity = launch();
        assertEquals(Orders.INSTANCE, nav(activity).currentRoute());

        // Saving null ends the session. After idle the route is Login and the back stack holds
        // exactly one entry, so Orders was popped rather than left beneath Login.
        component().sessionStore.save(null);
        idle();
        assertEquals(Login.INSTANCE, nav(activity).currentRoute());
        assertEquals(1, nav(activity).backStack.size());
    }

    @Test
    public void anOpenOrderOnTheBusOpensThatOrder() {
        component().sessionStore.save(new AuthSession("access", "refresh", 0L, null));
        MainActivity activity = launch();
        // OrderDetail is compared with a fresh instance, so the assertion holds only if the route
        // carries the same id "42".
        activity.deepLinkBus.emit(new PushDeepLink.OpenOrder("42"));
        idle();
        assertEquals(new OrderDetail("42"), nav(activity).currentRoute());
    }

    @Test
    public void losingTheNetworkShowsTheOverlayUntilItIsBack() {
        MainActivity activity = launch();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        Network network = ShadowNetwork.newInstance(1);
        // Every registered callback is told of the loss, so the test need not know which callback
        // the app registered.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        idle();
        assertTrue(view(activity).composer().texts().contains("No internet connection"));

        // Reporting the same network as available must remove the offline text again.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        idle();
        assertFalse(view(activity).composer().texts().contains("No internet connection"));
    }
}
