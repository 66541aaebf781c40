/*
 * Composes one pager page. It looks up the tab data for the selected status, registers a refresh
 * control that sends RefreshEvent, and runs ContentLambda with that tab's orders and the
 * refreshing flag. ContentLambda also gets two callbacks: one passes a tapped order's id to
 * onDismiss, and one turns the list's filter back into a status and sends LoadMoreEvent.
 */
package unnamed;

/**
 * The orders list's pager page: the selected status tab's orders (ContentLambda's list) under a
 * pull-to-refresh. A tapped order hands its id to onDismiss (the order's opening).
 */
public final class x72 implements BinaryFunction {
    public final SettingsUiState state;
    public final jx0 onEvent;
    public final LocalizedStrings texts;
    public final jx0 onDismiss;

    public x72(SettingsUiState state, jx0 onEvent, LocalizedStrings texts, jx0 onDismiss) {
        this.state = state;
        this.onEvent = onEvent;
        this.texts = texts;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContentStatus status = state.selectedStatus;
        SettingsUiState.Tab tab = state.pageFor(status);
        impl.recordControl("refresh", (Supplier0) () -> onEvent.invoke(RefreshEvent.INSTANCE), null);
        Action open = order -> onDismiss.invoke(((Order2) order).id);
        // OrderFilter and ContentStatus are mapped into each other by ordinal, here and when
        // ContentLambda is built, so the two enums depend on keeping the same constant order.
        Action loadMore = filter -> onEvent.invoke(new LoadMoreEvent(ContentStatus.values()[((OrderFilter) filter).ordinal()]));
        // More orders may load only while the tab reports more and is not already loading, so a
        // second page request is not started while one is in flight.
        OrderListState list = new OrderListState(tab.orders, tab.isLoaded, tab.hasMore && !tab.loading);
        new ContentLambda(OrderFilter.values()[status.ordinal()], list, state.refreshing, new Language(texts.index), open, loadMore, 2)
                .invoke(new ListScope(impl), impl, 0);
        return UnitValue.INSTANCE;
    }
}
