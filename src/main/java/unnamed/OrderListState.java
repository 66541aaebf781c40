package unnamed;

import java.util.List;

/** The orders of one status tab, and whether they are loading or refreshing. */
public final class OrderListState {
    public final List orders;
    public final boolean loading;
    public final boolean refreshing;

    public OrderListState(List orders, boolean loading, boolean refreshing) {
        this.orders = orders;
        this.loading = loading;
        this.refreshing = refreshing;
    }
}
