package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt;
import uz.logos.manzil.warehouse.presentation.navigation.MainTabsKt;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootEvent;

/**
 * The navigation code's one-argument lambdas, by kind: 7 and 8 set the options of going to Orders
 * after login, 9 is AppNavHost's default event handler, 21 the options of switching to the
 * orders tab.
 */
public class LambdaAction implements UnaryFunction {
    public final int kind;

    public LambdaAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return AppNavHostKt.configureLoginNavOptions((NavOptionsBuilder) arg);
            case 8:
                return AppNavHostKt.configureLoginClearOptions((NavOptionsBuilder) arg);
            case 9:
                return AppNavHostKt.handleRootEvent((RootEvent) arg);
            default:
                return MainTabsKt.selectOrdersTab((NavOptionsBuilder) arg);
        }
    }
}
