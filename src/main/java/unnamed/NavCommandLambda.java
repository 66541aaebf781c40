/*
 * Zero-argument action whose index, fixed at construction, picks one navigation command to run on
 * the stored NavigationController. The command either pops the back stack, calls one of several
 * AppNavHostKt helpers, opens Orders, or opens Notifications. Several indexes share the same
 * command, so different callers can hold separate instances that behave alike.
 */
package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt;
import uz.logos.manzil.warehouse.presentation.navigation.Notifications;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

public final class NavCommandLambda implements yw0 {
    public final int index;
    public final NavigationController navigator;

    public NavCommandLambda(NavigationController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ek3 unit = ek3.a;
        NavigationController navigator = this.navigator;
        // Indexes 0, 6, 8, 9 and 10 all pop the current destination. Indexes 1 to 5 return
        // whatever their AppNavHostKt helper returns, not unit. Any index above 10 opens
        // Notifications.
        switch (i) {
            case 0:
                navigator.popBackStackIfPossible();
                return unit;
            case 1:
                return AppNavHostKt.navigateBack(navigator);
            case 2:
                return AppNavHostKt.popUpToLogin(navigator);
            case 3:
                return AppNavHostKt.navigateToResetPassword(navigator);
            case 4:
                return AppNavHostKt.navigateToRegister(navigator);
            case 5:
                return AppNavHostKt.popCurrentDestination(navigator);
            case 6:
                navigator.popBackStackIfPossible();
                return unit;
            case 7:
                // Index 7 passes a TabOptionsLambda(21) along with the Orders destination.
                navigator.navigate(Orders.INSTANCE, new TabOptionsLambda(21));
                return unit;
            case 8:
                navigator.popBackStackIfPossible();
                return unit;
            case 9:
                navigator.popBackStackIfPossible();
                return unit;
            case 10:
                navigator.popBackStackIfPossible();
                return unit;
            default:
                // Negative indexes also land here, because the default branch catches any
                // unmatched value.
                NavigationHost.navigateTo(navigator, Notifications.INSTANCE);
                return unit;
        }
    }
}
