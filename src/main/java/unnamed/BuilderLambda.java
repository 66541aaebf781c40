package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.AddAddress;

/**
 * The content of the AddAddress (kind 0), CreateOrder (1), Notifications (2), OrderDetail (3) and
 * Orders (4) destinations. Kind 0 is the add-address panel; the others come with their jobs.
 */
public final class BuilderLambda implements px0 {
    public final NavigationController navController;
    public final int kind;

    public BuilderLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            addAddress((NavEntry) entry, (ComposerImpl) composer);
        } else if (kind == 3) {
            OrderDetailScreen.show((NavEntry) entry, navController, (ComposerImpl) composer);
        } else if (kind == 2) {
            NotificationsScreen.show(navController, (ComposerImpl) composer);
        } else if (kind == 1) {
            OrderFormScreen.show(navController, (NavEntry) entry, (ComposerImpl) composer);
        } else if (kind == 4) {
            OrdersScreen.show(navController, (NavEntry) entry, (ComposerImpl) composer);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * AddAddress: the address panel over its view model. A saved address (the city and the exact
     * address) is handed to the screen below under the route's endpoint, and the sheet closes.
     */
    private void addAddress(NavEntry entry, ComposerImpl composer) {
        AddAddress route = (AddAddress) entry.route.get();
        AddressViewModel viewModel = (AddressViewModel) q64.Q(AddressViewModel.class, entry, r32.s(entry, composer), e80.b, composer);
        AddressForm state = (AddressForm) h91.C(viewModel.getState(), composer).getValue();
        AddressSelection back = () -> {
            navController.popBackStackIfPossible();
            return UnitValue.INSTANCE;
        };
        Action onEvent = event -> {
            viewModel.onEvent((AddressEvent) event);
            return UnitValue.INSTANCE;
        };
        Supplier0 save = () -> {
            viewModel.onEvent(AddressEvent.Submit.INSTANCE);
            yt2 result = viewModel.currentState().result;
            if (result != null) {
                BackStack stack = navController.backStack;
                stack.get(stack.size() - 2).getSavedStateHandle().set(route.getEndpoint(), result);
                navController.popBackStackIfPossible();
            }
            return UnitValue.INSTANCE;
        };
        AddressCatalog.AddressPanel(state, back, onEvent, save, EmptyModifier.INSTANCE, composer, 0);
    }
}
