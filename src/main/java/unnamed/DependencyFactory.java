/*
 * Returns one of 29 values, or a fallback, chosen by the index fixed when the instance is built.
 * invoke does the selection. Indices 0 to 28 each have their own case. Some cases create a new
 * object on every call, such as a Dispatcher, a random UUID, a Store or a Cache. Others return a
 * shared INSTANCE object or a constant: false, null or the unit value. Any other index, negative
 * ones included, reaches the default branch and gets a new Fallback.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.UUID;

import uz.logos.manzil.warehouse.presentation.navigation.Login;
import uz.logos.manzil.warehouse.presentation.navigation.MainGraph;
import uz.logos.manzil.warehouse.presentation.navigation.Notifications;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;
import uz.logos.manzil.warehouse.presentation.navigation.Profile;
import uz.logos.manzil.warehouse.presentation.navigation.Register;
import uz.logos.manzil.warehouse.presentation.navigation.ResetPassword;

// Supplies one of several default values or factories, selected by index.
public final class DependencyFactory implements Supplier0 {
    /**
     * Never changes after construction, so every call to invoke on one instance takes the same
     * branch.
     */
    public final int index;

    public DependencyFactory(int i) {
        this.index = i;
    }

    @Override // unnamed.Supplier0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Read only to make sure the holder's class is initialised.
                NothingHolder nothingHolder = Defaults.HOLDER;
                return LocalizedStrings.UZBEK;
            case 1:
                return Login.buildSerializer();
            case 2:
                return MainGraph.buildSerializer();
            case 3:
                // The local is never used; reading the static field makes Java initialise
                // BooleanDefaults before the boxed false is returned.
                ContentStateFactory contentStateFactory = BooleanDefaults.INSTANCE;
                return false;
            case 4:
                return EmptyProvider.INSTANCE;
            case 5:
                return new Dispatcher(StringSerializer.INSTANCE, 0);
            case 6:
                // Same construction as case 5, but each call still yields a separate Dispatcher
                // instance.
                return new Dispatcher(StringSerializer.INSTANCE, 0);
            case 7:
                // A fresh random UUID on every call, so a caller needing a stable id must keep the
                // first result.
                return UUID.randomUUID();
            case 8:
                return new Session2();
            case 9:
                // Registers exactly one initializer, keyed by the Kotlin class of Event, before
                // build produces the returned object.
                Builder builder = new Builder(4);
                SwitchedFunction switchedFunction = new SwitchedFunction(26);
                builder.addInitializer(Classes.kotlinClass(Event.class), switchedFunction);
                return builder.build();
            case 10:
                return Notifications.buildSerializer();
            case 11:
                return new Dispatcher(ConfigProvider.INSTANCE, 0);
            case 12:
                return Orders.INSTANCE.serializer();
            case 13:
                ResultHolder3 resultHolder3 = Repository.INSTANCE;
                return UnitValue.INSTANCE;
            case 14:
                return Repository.INSTANCE.create();
            case 15:
                return new Store();
            case 16:
                return CoroutineUtils.stateOf(false);
            case 17:
                IoDispatcher ioDispatcher = DispatcherRegistry.INSTANCE;
                return DefaultDispatcher.INSTANCE;
            case 18:
                return Profile.INSTANCE.serializer();
            case 19:
                return new StateHolder2(new AnimationRunner(Float.valueOf(0.0f), ComposeRuntime.floatConverter, null, 12));
            case 20:
                // Only logs a warning under the tag PushManager and returns the unit value; no
                // other work happens in this branch.
                Log.w("PushManager", "EMAS registration failed; waiting for the SDK to bind its channel");
                return UnitValue.INSTANCE;
            case 21:
                return Register.INSTANCE.serializer();
            case 22:
                return ResetPassword.INSTANCE.serializer();
            case 23:
                return new Cache();
            case 24:
                return new Store2(new LinkedHashMap<>());
            case 25:
                ContentStateFactory nullStateFactory = NullStateDefaults.FACTORY;
                // Indices 25 and 27 return null after touching a static field, so callers of these
                // two must accept a null result.
                return null;
            case 26:
                return new ChannelState(0);
            case 27:
                NothingHolder holder = Holder2.INSTANCE;
                return null;
            case 28:
                return Provider.INSTANCE;
            default:
                // Reached for any index outside 0 to 28.
                return new Fallback();
        }
    }
}
