package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The state of a lazy list. Every item is composed and nothing scrolls, so the end is always shown.
 * A paged list (the notifications) also keeps here its items, its 1-based page, whether more pages
 * follow, and loading and the last error.
 */
public final class ListState extends LoadingErrorState {
    public final boolean canScrollForward = false;
    public final List<?> items;
    public final int page;
    public final boolean hasMore;

    public ListState() {
        this(false, null, List.of(), 1, false);
    }

    public ListState(boolean loading, String error, List<?> items, int page, boolean hasMore) {
        super(loading, error);
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
    }

    /** A copy; each set bit of mask (1 loading, 2 error, 4 items, 8 page, 16 hasMore) keeps that field. */
    public static ListState copy(ListState state, boolean loading, String error, List<?> items, int page,
            boolean hasMore, int mask) {
        return new ListState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.page : page,
                (mask & 16) != 0 ? state.hasMore : hasMore);
    }

    @Override
    public LoadingState copySelf(boolean isLoading, String errorMessage) {
        return new ListState(isLoading, errorMessage, items, page, hasMore);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState that = (ListState) other;
        return loading == that.loading && Objects.equals(error, that.error) && items.equals(that.items)
                && page == that.page && hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, items, page, hasMore);
    }
}
