package unnamed;

/**
 * Merged one-argument callbacks: the status tabs' select handler (kind 9) shows the page of the tab
 * whose key it gets; kind 4 is the notifications' mark-read success (the item turns read), kind 6
 * the order detail's contact-result success (the updated order is shown).
 */
public final class bs1 implements jx0 {
    public final int kind;
    public final h60 scope;
    public final ce0 pager;
    public final Object viewModel;
    public final Object event;

    public bs1(int kind, h60 scope, ce0 pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
        this.viewModel = null;
        this.event = null;
    }

    public bs1(int kind, Object viewModel, Object event) {
        this.kind = kind;
        this.scope = null;
        this.pager = null;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 4) {
            ((NotificationsViewModel) viewModel).onMarkedRead(((NotificationsEvent.MarkRead) event).getId());
            return UnitValue.INSTANCE;
        }
        if (kind == 6) {
            ((OrderDetailViewModel) viewModel).showOrder((Order2) key);
            return UnitValue.INSTANCE;
        }
        for (ContentStatus tab : ContentStatus.values()) {
            if (tab.status.key.equals(key)) {
                pager.scrollToPage(tab.ordinal());
            }
        }
        return UnitValue.INSTANCE;
    }
}
