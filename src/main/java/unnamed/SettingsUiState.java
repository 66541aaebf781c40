package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The orders list's state: the selected status tab, each tab's loaded pages and
 * count, and the verification status.
 */
public final class SettingsUiState implements vm {
    /** A tab's loaded orders: page is the last loaded 1-based page (0 before the first). */
    public static final class Tab {
        public final List<Order2> orders;
        public final int page;
        public final boolean hasMore;
        public final int total;
        public final boolean loading;
        public final boolean isLoaded;

        public Tab(List<Order2> orders, int page, boolean hasMore, int total, boolean loading) {
            this.orders = orders;
            this.page = page;
            this.hasMore = hasMore;
            this.total = total;
            this.loading = loading;
            this.isLoaded = page > 0;
        }
    }

    public final boolean refreshing;
    public final String error;
    public final ContentStatus selectedStatus;
    /** The loaded page by tab. */
    public final Map<ContentStatus, Tab> pages;
    /** The counts from the status-count request, by tab. */
    public final Map<ContentStatus, Integer> counts;
    /** Null until the status is known. */
    public final lo3 verification;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SettingsUiState(boolean refreshing, String error, ContentStatus selectedStatus, Map pages, Map counts, lo3 verification) {
        this.refreshing = refreshing;
        this.error = error;
        this.selectedStatus = selectedStatus;
        this.pages = pages;
        this.counts = counts;
        this.verification = verification;
    }

    /** The tab's page, an empty one when not loaded. */
    public Tab pageFor(ContentStatus tab) {
        Tab page = pages.get(tab);
        return page != null ? page : new Tab(List.of(), 0, true, 0, false);
    }
}
