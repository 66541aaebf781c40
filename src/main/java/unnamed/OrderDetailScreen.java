package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import uz.logos.manzil.warehouse.presentation.navigation.OrdersRefreshKt;

/**
 * The OrderDetail destination: the order's card (CargoDetailsContent) with its route and driver,
 * the actions the order allows, and the open dialog of the state: the driver's phone
 * (ContactDriverScreen variant 1; after a call, "contacted the driver?", variant 0), the confirmations of
 * dispatch and delete (AppComposables.StatusTimelineItem); EditOrder opens the editor with the order.
 */
public final class OrderDetailScreen {
    private OrderDetailScreen() {
    }

    public static void show(NavEntry entry, NavigationController navController, ComposerImpl composer) {
        Context context = ((android.view.View) composer.j(AndroidLocals.LOCAL_VIEW)).getContext();
        OrderDetailViewModel viewModel = (OrderDetailViewModel) q64.Q(OrderDetailViewModel.class, entry, r32.s(entry, composer), e80.b, composer);
        // A saved edit signals the entry (OrderFormScreen): the order is loaded again.
        if (OrdersScreen.takeRefreshSignal(entry)) {
            viewModel.onEvent(OrderDetailEvent.Load.INSTANCE);
        }
        OrderScreenState state = (OrderScreenState) h91.C(viewModel.getState(), composer).getValue();
        LocalizedStrings strings = (LocalizedStrings) composer.j(Defaults.LOCAL_STRINGS);
        // The sheets' state and scope live as long as the screen.
        Object scope = composer.remember(() -> ComposeRuntime.rememberCoroutineScope(composer));
        BottomSheetStateHolder sheet = new BottomSheetStateHolder(true, () -> 0.0F, () -> 0.0F, SheetValue.Expanded, value -> true);
        Action onEvent = event -> {
            viewModel.onEvent((OrderDetailEvent) event);
            return UnitValue.INSTANCE;
        };
        Supplier0 dismiss = () -> onEvent.invoke(OrderDetailEvent.DialogDismissed.INSTANCE);
        Order2 order = state.order;
        composer.recordText(strings.orderDetail());
        composer.recordControl(strings.back(), (Supplier0) () -> {
            navController.popBackStackIfPossible();
            return UnitValue.INSTANCE;
        }, null);
        if (state.closed) {
            // The order is gone (deleted): the list is told to refresh, and the screen leaves once this pass is done.
            ComposeRuntime.sideEffect(() -> {
                if (navController.getCurrentEntry() == entry) {
                    OrdersRefreshKt.signalOrdersNeedRefresh(navController);
                    navController.popBackStackIfPossible();
                }
                return UnitValue.INSTANCE;
            }, composer);
        }
        if (state.error != null) {
            composer.recordText(state.error);
        }
        if (order == null) {
            if (state.error == null) {
                AppComposables.LoadingIndicator(IdentityModifier.INSTANCE, composer, 0);
            }
            return;
        }
        // An open dialog is a sheet over the screen: its controls come first.
        if (state.dialog == OrderAction.DriverPhone) {
            String phone = order.driverInfo.getPhone();
            new ContactDriverScreen(phone, strings, sheet, (CoroutineScope) scope, () -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("phone", phone));
                return dismiss.invoke();
            }, () -> {
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                dismiss.invoke();
                // Back from the call, an order in work asks whether the driver was reached.
                return onEvent.invoke(OrderDetailEvent.ContactDriverClicked.INSTANCE);
            }).invoke(new ScopeHolder() { }, composer, 0);
        } else if (state.dialog == OrderAction.DriverContact) {
            Action pick = method -> onEvent.invoke(new OrderDetailEvent.ContactResultPicked(
                    method == ContactMethod.CONTACTED ? CommunicationStatus.CONTACTED : CommunicationStatus.NONE));
            new ContactDriverScreen(strings, List.of(ContactMethod.values()), null, sheet, (CoroutineScope) scope, pick, 0)
                    .invoke(new ScopeHolder() { }, composer, 0);
        } else if (state.dialog == OrderAction.MarkDispatched || state.dialog == OrderAction.DeleteOrder) {
            boolean delete = state.dialog == OrderAction.DeleteOrder;
            String action = delete ? strings.delete() : strings.cargoDispatched();
            Supplier0 confirm = () -> onEvent.invoke(delete ? OrderDetailEvent.DeleteConfirmed.INSTANCE
                    : OrderDetailEvent.MarkDispatchedConfirmed.INSTANCE);
            AppComposables.StatusTimelineItem(action + "?", order.displayNumber, action, confirm, dismiss, IdentityModifier.INSTANCE,
                    null, 0L, 0L, null, null, composer, 0, 0x200);
        } else if (state.dialog == OrderAction.EditOrder) {
            // Editing opens the order's form (NavigationHandler case 1 encodes the order for it).
            ComposeRuntime.sideEffect(() -> {
                dismiss.invoke();
                new NavigationHandler((hx1) navController, 1).invoke(order.toOrder());
                return UnitValue.INSTANCE;
            }, composer);
        }
        new CargoDetailsContent(order.toOrder(), strings).invoke(composer, 0);
        UiKit.infoRow(strings.pickupAddress(), order.fromName, null, 0L, null, composer, 0, 0);
        UiKit.infoRow(strings.vehicle(), order.vehicleTypeName, null, 0L, null, composer, 0, 0);
        UiKit.infoRow(strings.loadingDate(), order.loadDate, null, 0L, null, composer, 0, 0);
        DriverInfo driver = order.driverInfo;
        if (driver != null) {
            composer.recordText(strings.driverInfo());
            composer.recordText(driver.getFirstName() + " " + driver.getLastName());
            ButtonComposables.Button(driver.getPhone(), () -> onEvent.invoke(OrderDetailEvent.DriverPhoneClicked.INSTANCE),
                    IdentityModifier.INSTANCE, ButtonStyle.Secondary, null, false, false, false, null, composer, 0, 0);
            if (!"DISPATCHED".equals(order.communicationStatus) && !"RECEIVED".equals(order.communicationStatus)) {
                ButtonComposables.Button(strings.cargoDispatched(), () -> onEvent.invoke(OrderDetailEvent.MarkDispatchedClicked.INSTANCE),
                        IdentityModifier.INSTANCE, ButtonStyle.Primary, null, state.loading, false, true, null, composer, 0, 0);
            }
        }
        if (order.editable) {
            ButtonComposables.Button(strings.edit(), () -> onEvent.invoke(OrderDetailEvent.EditClicked.INSTANCE),
                    IdentityModifier.INSTANCE, ButtonStyle.Secondary, null, false, false, true, null, composer, 0, 0);
            ButtonComposables.Button(strings.delete(), () -> onEvent.invoke(OrderDetailEvent.DeleteClicked.INSTANCE),
                    IdentityModifier.INSTANCE, ButtonStyle.Secondary, null, state.loading, false, true, null, composer, 0, 0);
        }
    }
}
