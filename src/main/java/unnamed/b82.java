package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The orders list's state (SettingsUiState): the selected status tab, each tab's loaded pages and
 * count, and the verification status.
 */
public final class b82 implements vm {
    /** A tab's loaded orders: page is the last loaded 1-based page (0 before the first), e the total. */
    public static final class Tab {
        public final List<Order2> orders;
        public final int page;
        public final boolean hasMore;
        public final int e;
        public final boolean loading;
        public final boolean isLoaded;

        public Tab(List<Order2> orders, int page, boolean hasMore, int total, boolean loading) {
            this.orders = orders;
            this.page = page;
            this.hasMore = hasMore;
            this.e = total;
            this.loading = loading;
            this.isLoaded = page > 0;
        }
    }

    public final boolean refreshing;
    public final String error;
    public final ContentStatus selectedStatus;
    /** The loaded page by tab. */
    public final Map<ContentStatus, Tab> d;
    /** The counts from the status-count request, by tab. */
    public final Map<ContentStatus, Integer> e;
    /** Null until the status is known. */
    public final lo3 f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b82(boolean refreshing, String error, ContentStatus selectedStatus, Map pages, Map counts, lo3 verification) {
        this.refreshing = refreshing;
        this.error = error;
        this.selectedStatus = selectedStatus;
        this.d = pages;
        this.e = counts;
        this.f = verification;
    }

    /** The tab's page, an empty one when not loaded. */
    public Tab b(ContentStatus tab) {
        Tab page = d.get(tab);
        return page != null ? page : new Tab(List.of(), 0, true, 0, false);
    }

    public Tab pageFor(ContentStatus tab) {
        return b(tab);
    }
}
