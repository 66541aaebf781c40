package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uz.logos.manzil.warehouse.MainActivity;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;
import uz.logos.manzil.warehouse.presentation.navigation.PushDeepLink;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootNavKt;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootState;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootViewModel;

/**
 * MainActivity's composable content, chosen by kind. Kind 9 is the app's root content, the one
 * that setContent receives: RootNav over the root view model's state, with a navigation controller
 * kept for the composition, the app's texts in the state's language, and the deep links of
 * DeepLinkBus opening their order while signed in.
 */
public final class ActivityContent implements BinaryFunction {
    public final int kind;
    public final MainActivity activity;
    /** The root's navigation controller once composed (what tests read the screen shown from). */
    public NavHostController navController;

    public ActivityContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1467418923);
        RootViewModel viewModel = rootViewModel();
        RootState state = (RootState) h91.C(viewModel.getState(), impl).getValue();
        Object remembered = impl.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new NavHostController(activity);
            impl.h0(remembered);
        }
        NavHostController navController = (NavHostController) remembered;
        this.navController = navController;
        openDeepLinks(navController, state.isReady() && state.isLoggedIn(), impl);
        // SessionConfig's order is the texts' language index (0 Chinese ... 5 Uzbek).
        impl.startProviders(Defaults.LOCAL_STRINGS.provides(new LocalizedStrings(state.getLanguage().ordinal())));
        impl.W(-1120447361);
        RootNavKt.RootNav(navController, state, event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        }, Modifier.Companion);
        impl.p(false);
        impl.endProviders();
        impl.p(false);
        return UnitValue.INSTANCE;
    }

    /** The activity's root view model, made by the app's component on first use. */
    private RootViewModel rootViewModel() {
        RootViewModel viewModel = (RootViewModel) activity.viewModelStore.get(RootViewModel.class.getName());
        if (viewModel == null) {
            viewModel = ((AppComponent) ((ComponentProvider) activity.getApplication()).component()).rootViewModelFactory.get();
            activity.viewModelStore.put(RootViewModel.class.getName(), viewModel);
        }
        return viewModel;
    }

    /** While signedIn, each OpenOrder of the bus (the last one is replayed) opens OrderDetail. */
    @SuppressWarnings("unchecked")
    private void openDeepLinks(NavHostController navController, boolean signedIn, ComposerImpl impl) {
        ComposeRuntime.launchedEffect(impl, (scope, continuation) -> {
            if (!signedIn) {
                return Unit.INSTANCE;
            }
            return activity.deepLinkBus.getEvents().collect((link, c) -> {
                String orderId = ((PushDeepLink.OpenOrder) link).getOrderId();
                NavigationHost.navigateTo(navController, new OrderDetail(orderId));
                return Unit.INSTANCE;
            }, (Continuation<? super Unit>) continuation);
        }, signedIn);
    }
}
