package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt;

/**
 * What the login (kind 0) and register (kind 1) screens run once signed in: send OnLoggedIn and go
 * to Orders, leaving no auth screen behind.
 */
public final class ScreenLambda implements ViewModelHost {
    public final Action onEvent;
    public final NavigationController navController;
    public final int kind;

    public ScreenLambda(Action onEvent, NavigationController navController, int kind) {
        this.onEvent = onEvent;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0
                ? AppNavHostKt.onLoggedInToOrders(onEvent, navController)
                : AppNavHostKt.onLoggedInClearBackStack(onEvent, navController);
    }
}
