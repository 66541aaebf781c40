package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import uz.logos.manzil.warehouse.MainActivity;
import uz.logos.manzil.warehouse.data.push.receiver.ManzilPushReceiver;
import uz.logos.manzil.warehouse.presentation.navigation.DeepLinkBus;
import uz.logos.manzil.warehouse.presentation.navigation.DeepLinkBus_Factory;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootViewModel_Factory;

/**
 * The application's dependency component, built once by ConfigHolder kind 6. Each provider hands
 * out one shared instance.
 */
public final class AppComponent implements AppEntryPoint, ManzilPushReceiver.PushDependencies {
    public final LocaleStore localeStore;
    public final ProviderFactory<PushNotificationManager> pushNotificationManagerProvider;
    public final ProviderFactory<DeepLinkBus> deepLinkBusProvider;
    public final SessionStore sessionStore;
    public final ConnectivityNetworkMonitor networkMonitor;
    public final VerificationStatusHolder verificationStatusHolder;
    /** Makes a new RootViewModel on each get(); the activity keeps the one it gets. */
    public final RootViewModel_Factory rootViewModelFactory;
    private HttpClient httpClient;

    public AppComponent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("manzil_prefs", Context.MODE_PRIVATE);
        this.localeStore = new LocaleStore(prefs);
        AppPreferences preferences = new AppPreferences(prefs);
        this.sessionStore = new SessionStore(preferences);
        this.networkMonitor = new ConnectivityNetworkMonitor(context);
        this.verificationStatusHolder = new VerificationStatusHolder(preferences);
        ObserveSessionUseCase observeSession = new ObserveSessionUseCase(this.sessionStore);
        this.rootViewModelFactory = RootViewModel_Factory.create(() -> observeSession, () -> this.localeStore,
                () -> this.networkMonitor, () -> this.verificationStatusHolder, () -> DefaultDispatcher.INSTANCE);
        PushNotificationManager pushNotificationManager =
                new PushNotificationManager(new LogUploadManager(context), context, new AppScope(), this.localeStore);
        this.pushNotificationManagerProvider = () -> pushNotificationManager;
        DeepLinkBus deepLinkBus = DeepLinkBus_Factory.create().get();
        this.deepLinkBusProvider = () -> deepLinkBus;
    }

    /**
     * The backend's HTTP client: signs requests with the session's access token and refreshes it
     * on 401. Built on first use, so the base URL setting ("manzil.api.base-url") is read then.
     */
    public synchronized HttpClient httpClient() {
        if (this.httpClient == null) {
            AuthDependencies dependencies = AuthDependencies.fromSettings();
            TokenAuthenticator authenticator = new TokenAuthenticator(new StateHolderWrapper(this.sessionStore), dependencies);
            this.httpClient = new HttpClient(dependencies.baseUrl, this.sessionStore, authenticator);
        }
        return this.httpClient;
    }

    /** The sign-in screen's view model. */
    public ConfigRequest loginViewModel() {
        ApiClient2 authApi = new ApiClient2(httpClient());
        return new ConfigRequest(authApi, authApi, this.localeStore, DefaultDispatcher.INSTANCE);
    }

    public void inject(MainActivity activity) {
        activity.deepLinkBus = this.deepLinkBusProvider.get();
    }
}
