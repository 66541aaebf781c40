package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt;
import uz.logos.manzil.warehouse.presentation.navigation.Notifications;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

/**
 * One class serves several no-argument navigation callbacks, and index picks the action.
 */
public final class NavCommandLambda implements yw0 {
    public final int index;
    public final hx1 navigator;

    public NavCommandLambda(hx1 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ek3 unit = ek3.a;
        hx1 navigator = this.navigator;
        // Indexes 0, 6, 8, 9 and 10 all call d(). Indexes 1 to 5 return whatever their
        // AppNavHostKt helper returns, not unit. Any index above 10 opens Notifications.
        switch (i) {
            case 0:
                navigator.d();
                return unit;
            case 1:
                return AppNavHostKt.d(navigator);
            case 2:
                return AppNavHostKt.e(navigator);
            case 3:
                return AppNavHostKt.b(navigator);
            case 4:
                return AppNavHostKt.j(navigator);
            case 5:
                return AppNavHostKt.g(navigator);
            case 6:
                navigator.d();
                return unit;
            case 7:
                navigator.b(Orders.INSTANCE, new n2(25));
                return unit;
            case 8:
                navigator.d();
                return unit;
            case 9:
                navigator.d();
                return unit;
            case 10:
                navigator.d();
                return unit;
            default:
                NavigationHost.navigateTo(navigator, Notifications.INSTANCE);
                return unit;
        }
    }
}
