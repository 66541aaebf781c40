package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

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
    private OrderApi orderApi;
    private OrderRepository orderRepository;

    public AppComponent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("manzil_prefs", Context.MODE_PRIVATE);
        this.localeStore = new LocaleStore(prefs);
        AppPreferences preferences = new AppPreferences(prefs);
        this.sessionStore = new SessionStore(preferences);
        this.networkMonitor = new ConnectivityNetworkMonitor(context);
        this.verificationStatusHolder = new VerificationStatusHolder(preferences, this::httpClient);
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

    /** The sign-up screen's view model. */
    public VerificationViewModel verificationViewModel() {
        return new VerificationViewModel(new RegisterApi(httpClient()), this.sessionStore, this.localeStore, DefaultDispatcher.INSTANCE);
    }

    /** The password reset screen's view model. */
    public PasswordResetViewModel passwordResetViewModel() {
        return new PasswordResetViewModel(new AuthApiWrapper(new RetrofitBuilder(httpClient())), this.localeStore, DefaultDispatcher.INSTANCE);
    }

    /** The backend's order API, shared by the order screens. */
    public synchronized OrderApi orderApi() {
        if (this.orderApi == null) {
            this.orderApi = new OrderApi(httpClient());
        }
        return this.orderApi;
    }

    /** One repository for the order screens, so the dictionaries load once. */
    public synchronized OrderRepository orderRepository() {
        if (this.orderRepository == null) {
            this.orderRepository = new OrderRepository(new RetrofitBuilder(httpClient()), new DictionaryClient(httpClient()));
        }
        return this.orderRepository;
    }

    /** The orders list's view model; handle is the Orders entry's saved state. */
    public SettingsViewModel ordersViewModel(StateHandle handle) {
        return new SettingsViewModel(new ContentRepository(orderRepository()), this.verificationStatusHolder, handle,
                DefaultDispatcher.INSTANCE);
    }

    /** The create/edit order form's view model over the route's arguments (mode, orderJson). */
    public OrderFormViewModel orderFormViewModel(SavedStateHandle handle) {
        DictionaryApi dictionaries = new DictionaryClient(httpClient()).api;
        OrderService orders = new OrderService(orderRepository());
        UseCase<List<VehicleType>> vehicleTypes = completion -> dictionaries.getVehicleTypes(null).stream()
                .map(type -> new VehicleType(type.id, type.name)).toList();
        UseCase<List<Place>> locations = completion -> places(dictionaries.getLocations(null));
        UseCase<List<Place>> allLocations = completion -> {
            List<Place> places = new ArrayList<>(places(dictionaries.getLocations(null)));
            places.addAll(places(dictionaries.getAdditionalLocations(null)));
            return places;
        };
        return new OrderFormViewModel(handle, vehicleTypes, allLocations, locations, orders, orders, new TimeSource(),
                new StoredLocaleProvider(this.localeStore), DefaultDispatcher.INSTANCE);
    }

    private static List<Place> places(List<LocationDto> locations) {
        return locations.stream().map(location -> new Place(location.id, location.name, location.region)).toList();
    }

    /** The order detail screen's view model for the route's orderId. */
    public OrderDetailViewModel orderDetailViewModel(String orderId) {
        return new OrderDetailViewModel(orderId, orderRepository(), orderApi(), DefaultDispatcher.INSTANCE);
    }

    /** The notifications screen's view model. */
    public NotificationsViewModel notificationsViewModel() {
        return new NotificationsViewModel(new NotificationApiClient(httpClient()), DefaultDispatcher.INSTANCE);
    }

    /** The add-address sheet's view model from the route's division country ("KG", else China) and address. */
    public AddressViewModel addressViewModel(String divisionCountry, String address) {
        return new AddressViewModel(new AddressApi(httpClient()), "KG".equals(divisionCountry) ? CountryCode.KG : CountryCode.CN,
                address, DefaultDispatcher.INSTANCE);
    }

    /** The profile's API: the signed-in user and their company. */
    public ProfileApi profileApi() {
        return new ProfileApi(httpClient());
    }

    /** The app info of the profile, in the current language. */
    public AppInfoLoader appInfoLoader() {
        return new AppInfoLoader(new RetrofitBuilder(httpClient()), new DefaultConfigSource(this.localeStore));
    }

    /** The profile screen's view model. */
    public RootScreenViewModel profileViewModel() {
        return new RootScreenViewModel(profileApi(), appInfoLoader(), this.sessionStore, this.localeStore, DefaultDispatcher.INSTANCE);
    }

    public void inject(MainActivity activity) {
        activity.deepLinkBus = this.deepLinkBusProvider.get();
    }
}
