package unnamed;

import java.util.List;

/**
 * The orders of one status tab as ContentLambda's list reads them: the orders, whether the tab has
 * loaded (until then a loading indicator shows), and whether reaching its end loads more.
 */
public final class OrderListState {
    public final List orders;
    /** Whether the tab has loaded (ContentLambda reads it under this name). */
    public final boolean loading;
    /** Whether more pages follow (ContentLambda reads it under this name). */
    public final boolean refreshing;

    public OrderListState(List orders, boolean loaded, boolean canLoadMore) {
        this.orders = orders;
        this.loading = loaded;
        this.refreshing = canLoadMore;
    }
}
