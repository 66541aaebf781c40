package unnamed;

import android.content.Context;

import uz.logos.manzil.warehouse.MainActivity;
import uz.logos.manzil.warehouse.presentation.navigation.DeepLinkBus;
import uz.logos.manzil.warehouse.presentation.navigation.DeepLinkBus_Factory;

/**
 * The application's dependency component, built once by ConfigHolder kind 6. Each provider hands
 * out one shared instance.
 */
public final class AppComponent implements AppEntryPoint {
    public final LocaleStore localeStore;
    public final ProviderFactory<PushNotificationManager> pushNotificationManagerProvider;
    public final ProviderFactory<DeepLinkBus> deepLinkBusProvider;

    public AppComponent(Context context) {
        this.localeStore = new LocaleStore(context.getSharedPreferences("manzil_prefs", Context.MODE_PRIVATE));
        PushNotificationManager pushNotificationManager =
                new PushNotificationManager(new LogUploadManager(context), context, new AppScope(), this.localeStore);
        this.pushNotificationManagerProvider = () -> pushNotificationManager;
        DeepLinkBus deepLinkBus = DeepLinkBus_Factory.create().get();
        this.deepLinkBusProvider = () -> deepLinkBus;
    }

    public void inject(MainActivity activity) {
        activity.deepLinkBus = this.deepLinkBusProvider.get();
    }
}
