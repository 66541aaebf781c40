/*
 * Supplies composition helpers: O returns the modifier unresolved, and s builds the view model
 * factory for an owner. The factory looks up the current View through the composer and reaches the
 * application's AppComponent from it. It then sends each requested class to one of three places: a
 * plain component method, a component method fed from the owner's back-stack entry, or the class's
 * own no-argument constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import uz.logos.manzil.warehouse.presentation.navigation.AddAddress;
import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;

/** Modifier materialisation and the default view model factory. */
public final class r32 {
    private r32() {
    }

    /** materializeModifier: nothing is resolved here, so the modifier is used as given. */
    public static ps1 O(k10 composer, ps1 modifier) {
        return modifier;
    }

    /**
     * The owner's default factory: the app's component makes the view models it provides, any
     * other is made with its no-argument constructor.
     */
    public static o11 s(qp3 owner, k10 composer) {
        // The composer must be a ComposerImpl and the application context must implement
        // ComponentProvider, or these casts throw ClassCastException.
        android.view.View view = (android.view.View) ((ComposerImpl) composer).j(AndroidLocals.LOCAL_VIEW);
        AppComponent component = (AppComponent) ((ComponentProvider) view.getContext().getApplicationContext()).component();
        return new o11() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // Classes are compared by identity, so a subclass of a listed view model falls
                // through to reflection.
                Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
                if (type == ScreenViewModel.class) {
                    return (T) component.loginViewModel();
                }
                if (type == VerificationViewModel.class) {
                    return (T) component.verificationViewModel();
                }
                if (type == PasswordResetViewModel.class) {
                    return (T) component.passwordResetViewModel();
                }
                if (type == RootScreenViewModel.class) {
                    return (T) component.profileViewModel();
                }
                if (type == NotificationsViewModel.class) {
                    return (T) component.notificationsViewModel();
                }
                // The others are made from their back-stack entry: its saved state or its route's arguments.
                NavEntry entry = (NavEntry) owner;
                if (type == SettingsViewModel.class) {
                    return (T) component.ordersViewModel(entry.getSavedStateHandle());
                }
                if (type == OrderDetailViewModel.class) {
                    // The entry's route must be an OrderDetail, or the cast throws.
                    return (T) component.orderDetailViewModel(((OrderDetail) entry.route.get()).getOrderId());
                }
                if (type == OrderFormViewModel.class) {
                    // The route's mode and order JSON are copied into the entry's saved state
                    // before the view model is built, so it can read them from the handle.
                    CreateOrder route = (CreateOrder) entry.route.get();
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    handle.set("mode", route.getMode());
                    handle.set("orderJson", route.getOrderJson());
                    return (T) component.orderFormViewModel(handle);
                }
                if (type == AddressViewModel.class) {
                    // Only the route's division country and address reach the view model.
                    AddAddress route = (AddAddress) entry.route.get();
                    return (T) component.addressViewModel(route.getDivisionCountry(), route.getAddress());
                }
                try {
                    // This path needs a no-argument constructor; a missing or failing one becomes
                    // an IllegalStateException that names the class.
                    return (T) type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + modelClass, e);
                }
            }
        };
    }
}
