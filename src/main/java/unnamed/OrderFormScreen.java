/*
 * Runs the order form as the order editor. Each composition reads the view model's state and
 * alerts and takes any address saved for either route end. It then converts the form's UiState
 * into the OrderInfo that OrderActionBar draws. Editor events come back through onEvent. An
 * Integer becomes a quantity change, and a named OrderEditEvent becomes a view model action or a
 * LambdaDispatcher reducer. Once the current state has a message, onSync signals a refresh and
 * pops the form.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

import uz.logos.manzil.warehouse.presentation.navigation.AddAddress;
import uz.logos.manzil.warehouse.presentation.navigation.OrdersRefreshKt;

/**
 * The CreateOrder destination: the order editor (AppComposables.OrderActionBar) over the order
 * form's view model. The form's state is shown as an OrderInfo; the editor's events become the
 * view model's actions or the form reducers of LambdaDispatcher.
 */
public final class OrderFormScreen {
    private OrderFormScreen() {
    }

    public static void show(NavigationController navController, NavEntry entry, ComposerImpl composer) {
        OrderFormViewModel viewModel = (OrderFormViewModel) q64.Q(OrderFormViewModel.class, entry, r32.s(entry, composer), e80.b, composer);
        UiState state = (UiState) h91.C(viewModel.getState(), composer).getValue();
        // The alerts go both to the editor, through a supplier, and to i90.b at the end.
        d5 alerts = vc1.F(viewModel.getAlerts(), composer);
        // Runs on every composition. takeMapPoint clears the key it read, so one saved address is
        // applied only once.
        takeMapPoint(viewModel, entry.getSavedStateHandle(), PointKind.ORIGIN);
        takeMapPoint(viewModel, entry.getSavedStateHandle(), PointKind.DESTINATION);
        Supplier0 back = () -> {
            navController.popBackStackIfPossible();
            return UnitValue.INSTANCE;
        };
        Action onEvent = event -> {
            onEvent(viewModel, event, back);
            return UnitValue.INSTANCE;
        };
        // A saved order sets the message: the list is told to refresh and the form closes; the
        // screen under it (the order's detail) is told the same.
        Supplier0 onSync = () -> {
            // currentState is read when the callback fires, not the state captured during
            // composition.
            if (viewModel.currentState().getMessage() != null) {
                OrdersRefreshKt.signalOrdersNeedRefresh(navController);
                back.invoke();
                // Runs after back has popped, so getCurrentEntry is the entry under the form, not
                // the form itself.
                navController.getCurrentEntry().getSavedStateHandle().set(OrdersRefreshKt.RESULT_ORDERS_NEEDS_REFRESH, Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        };
        BinaryFunction onPickLocation = (target, picked) -> {
            // Only the target's name goes to AddAddress, "ORIGIN" or "DESTINATION". This matches a
            // PointKind name, the key that takeMapPoint reads the result from.
            NavigationHost.navigateTo(navController, new AddAddress(((LocationTarget) target).name(), null, null, null));
            return UnitValue.INSTANCE;
        };
        AppComposables.OrderActionBar(orderInfo(state, viewModel), () -> alerts, onEvent, back, onSync, IdentityModifier.INSTANCE,
                onPickLocation, composer, 0, 0);
        i90.b(alerts, EmptyModifier.INSTANCE, composer, 0);
    }

    /** The form as the editor shows it; the loaded places are what each end is picked from. */
    static OrderInfo orderInfo(UiState state, OrderFormViewModel viewModel) {
        // The end comments are passed as null and hasChanges as false, and the message is wrapped
        // in an EffectKey.
        return new OrderInfo(clock(state.getLoadingDate()), clock(state.getScheduledDate()), location(state.getOrigin()),
                location(state.getDestination()), presets(viewModel.getOriginItems()), presets(viewModel.getDestinationItems()), null, null,
                state.getVehicleType(), state.getQuantity(), state.getComment(), new EffectKey(state.getMessage()), false);
    }

    private static void onEvent(OrderFormViewModel viewModel, Object event, Supplier0 back) {
        // A bare Integer is the driver count. Any other event must be an OrderEditEvent, or the
        // cast below throws.
        if (event instanceof Integer drivers) {
            viewModel.onAction(new QuantityChanged(drivers));
            return;
        }
        OrderEditEvent edit = (OrderEditEvent) event;
        Object value = edit.value();
        switch (edit.name()) {
            case "origin", "destination" -> {
                LocationPreset place = (LocationPreset) value;
                PointKind kind = edit.name().equals("origin") ? PointKind.ORIGIN : PointKind.DESTINATION;
                // Both ends share this branch: the name picks the PointKind, and the chosen preset
                // becomes a Place for the kind-17 reducer.
                reduce(viewModel, new LambdaDispatcher(17, kind, new Place(String.valueOf(place.id), place.name, place.subtitle)));
            }
            // The load date goes in the reducer's first slot and the publish date (kind 16) in its
            // second.
            case "loadDate" -> reduce(viewModel, new LambdaDispatcher(11, new StartChanged(date(value)), null));
            case "publishDate" -> reduce(viewModel, new LambdaDispatcher(16, null, new EndChanged(date(value))));
            case "transport" -> viewModel.onAction(new VehicleTypeChanged((String) value));
            // 0x7FFFFF with bit 13 cleared is 0x7FDFFF. Each set bit keeps that field of form, so
            // only the fourteenth argument, the notes text, replaces the comment.
            case "notes" -> viewModel.updateState((self, form) -> UiState.copy(form, false, null, null, null, null, null, null, 0, null,
                    null, null, null, null, (String) value, null, null, null, null, null, false, null, null, 0x7FFFFF & ~(1 << 13)));
            case "next" -> viewModel.onAction(Submit.INSTANCE);
            case "back" -> back.invoke();
            default -> {
                // The ends' comments have no place in the form.
            }
        }
    }

    private static void reduce(OrderFormViewModel viewModel, LambdaDispatcher reducer) {
        // The reducer gets the current form and must return a UiState, or the cast throws.
        viewModel.updateState((self, form) -> (UiState) reducer.invoke(form));
    }

    /** An address saved by AddAddress under this end's key becomes the end's map point. */
    private static void takeMapPoint(OrderFormViewModel viewModel, SavedStateHandle handle, PointKind kind) {
        Object saved = handle.get(kind.name());
        // Nothing saved, or anything other than a yt2 pair, leaves the form unchanged.
        if (saved instanceof yt2 result) {
            // Cleared before the action runs, so a later composition cannot apply the same point
            // again.
            handle.set(kind.name(), null);
            CityInfo city = (CityInfo) result.a;
            // The pair holds the city in a and the address text in b. The address is built from
            // the end's name, the city code and the country's ISO code.
            Address address = OrderFormViewModel.buildAddress(true, kind.name(), city.code, (String) result.b, city.country.iso);
            viewModel.onAction(new MapPointPicked(kind == PointKind.ORIGIN ? AddressTarget.ORIGIN : AddressTarget.DESTINATION, address));
        }
    }

    /**
     * A typed address with a blank id stays free text. Place, a typed address with an id, and a
     * map address become picked presets. Any other kind, or null, gives null.
     */
    private static LocationValue location(Address address) {
        if (address instanceof Place place) {
            return new PickedLocation(new LocationPreset(place.getId(), place.getName(), place.getRegion()));
        }
        if (address instanceof TypedAddress typed) {
            return typed.getId().isBlank() ? new TypedLocation(typed.getName())
                    : new PickedLocation(new LocationPreset(typed.getId(), typed.getName(), typed.getRegion()));
        }
        if (address instanceof MapAddress map) {
            return new PickedLocation(new LocationPreset(map.getPoint().getId(), map.getPoint().getName(), map.getRegion()));
        }
        return null;
    }

    private static List<LocationPreset> presets(List<Place> places) {
        return places.stream().map(place -> new LocationPreset(place.getId(), place.getName(), place.getRegion())).toList();
    }

    private static ClockHolder clock(LocalDate date) {
        // A date becomes the start of that day, and null stays null.
        return date == null ? null : new ClockHolder(ConvertersKt.toJavaLocalDate(date).atStartOfDay());
    }

    private static LocalDate date(Object clock) {
        // Only the date part survives, so a value at 14:30 on some day becomes just that day. A
        // null or non-ClockHolder value throws.
        return ConvertersKt.toKotlinLocalDate(((ClockHolder) clock).value.toLocalDate());
    }
}
