/*
 * Holds one page of already mapped items with its page number, page size, total count and whether
 * more pages follow, exactly as the constructor receives them.
 */
package unnamed;

import java.util.List;

/** Mapped items of one page with the page numbers. */
public final class PagedItems {
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;

    public PagedItems(List items, int page, int pageSize, int total, boolean hasMore) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.hasMore = hasMore;
    }
}
