package unnamed;

/**
 * The Notifications destination: the view model's list under the first commit's top bar
 * (DispatchLambda kind 11: title, back, mark-all-read). An item is marked read when opened and
 * opens the order it names (NavigationHandler case 3); reaching the end loads the next page.
 */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void show(NavigationController navController, ComposerImpl composer) {
        qp3 owner = cl1.a(composer);
        NotificationsViewModel viewModel = (NotificationsViewModel) q64.Q(NotificationsViewModel.class, owner,
                r32.s(owner, composer), null, composer);
        ListState state = (ListState) h91.C(viewModel.getState(), composer).getValue();
        LocalizedStrings strings = (LocalizedStrings) composer.j(Defaults.LOCAL_STRINGS);
        Action onEvent = event -> {
            viewModel.onEvent((NotificationsEvent) event);
            return UnitValue.INSTANCE;
        };
        new DispatchLambda(strings, new NavCommandLambda(navController, 10), onEvent, 11).invoke(composer, 0);
        NavigationHandler openOrder = new NavigationHandler((hx1) navController, 3);
        for (Object entry : state.items) {
            RecordItem item = (RecordItem) entry;
            Supplier0 open = () -> {
                if (item.unread) {
                    onEvent.invoke(new NotificationsEvent.MarkRead(item.name));
                }
                if (!item.orderId.value.isEmpty()) {
                    openOrder.invoke(item.orderId.value);
                }
                return UnitValue.INSTANCE;
            };
            composer.recordText(item.title);
            composer.recordText(item.description);
            composer.recordControl(item.title, open, null);
        }
        Supplier0 loadMore = () -> onEvent.invoke(NotificationsEvent.LoadMore.INSTANCE);
        AppUtilsKt.renderToggle(ListStates.remember(composer), state.hasMore && !state.loading, loadMore, composer, 0);
    }
}
