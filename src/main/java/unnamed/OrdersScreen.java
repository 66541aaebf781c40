package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.MainTabsKt;
import uz.logos.manzil.warehouse.presentation.navigation.OrdersRefreshKt;

/**
 * The Orders destination: the orders list's view model over the entry's saved state, LoginContent's
 * orders body (status tabs with counts, the pager's list, Create Order, alerts) and the bottom tabs
 * (SectionContent2 kind 0). Create Order opens the transport sheet (renderIconBox), whose choice
 * opens CreateOrder (EffectHandler case 8); a tapped order opens OrderDetail.
 */
public final class OrdersScreen {
    private OrdersScreen() {
    }

    public static void show(NavigationController navController, NavEntry entry, ComposerImpl composer) {
        SettingsViewModel viewModel = (SettingsViewModel) q64.Q(SettingsViewModel.class, entry, r32.s(entry, composer), null, composer);
        SettingsUiState state = (SettingsUiState) h91.C(viewModel.getState(), composer).getValue();
        d5 alerts = vc1.F(viewModel.getAlerts(), composer);
        ce0 pager = (ce0) composer.remember(ce0::new);
        MutableState sheetShown = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        CoroutineScope scope = (CoroutineScope) composer.remember(() -> ComposeRuntime.rememberCoroutineScope(composer));
        LocalizedStrings texts = (LocalizedStrings) composer.j(Defaults.LOCAL_STRINGS);
        jx0 onEvent = event -> {
            viewModel.onEvent((ContentEvent) event);
            return UnitValue.INSTANCE;
        };
        // The page shown is the selected status tab.
        int page = pager.l();
        ComposeRuntime.launchedEffect(composer, (s, c) -> {
            if (viewModel.currentState().selectedStatus != ContentStatus.values()[page]) {
                viewModel.onEvent(new SelectStatusEvent(ContentStatus.values()[page]));
            }
            return UnitValue.INSTANCE;
        }, page);
        if (takeRefreshSignal(entry)) {
            viewModel.onEvent(RefreshEvent.INSTANCE);
        }
        yw0 create = () -> {
            sheetShown.setValue(true);
            return UnitValue.INSTANCE;
        };
        new LoginContent(state, create, texts, alerts, pager, scope::getCoroutineContext, onEvent, new NavigationHandler((hx1) navController, 0))
                .b(dq.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if ((Boolean) sheetShown.getValue()) {
            EffectHandler choose = new EffectHandler(8, navController, sheetShown);
            Action onSelect = mode -> choose.invoke(new OrderSelection(((TransportMode) mode).value));
            AppUtilsKt.renderIconBox(onSelect, () -> {
                sheetShown.setValue(false);
                return UnitValue.INSTANCE;
            }, EmptyModifier.INSTANCE, composer, 0);
        }
        // The notifications action: the one command that opens Notifications (NavCommandLambda 11).
        composer.recordControl(texts.notifications(), new NavCommandLambda(navController, 11), null);
        new SectionContent2(MainTabsKt.mainBottomTabs(composer, 0), new NavigationHandler((hx1) navController, 2), 0).invoke(composer, 0);
    }

    /** Whether a screen that changed orders set the refresh flag on the entry (OrdersRefreshKt); taking it clears it. */
    static boolean takeRefreshSignal(NavEntry entry) {
        SavedStateHandle handle = entry.getSavedStateHandle();
        if (!Boolean.TRUE.equals(handle.get(OrdersRefreshKt.RESULT_ORDERS_NEEDS_REFRESH))) {
            return false;
        }
        handle.set(OrdersRefreshKt.RESULT_ORDERS_NEEDS_REFRESH, Boolean.FALSE);
        return true;
    }
}
