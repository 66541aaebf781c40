package unnamed;

/** A page's metadata as the repository reports it: 1-based page, size, total and whether more follow. */
public final class PageMetadata extends PageMeta {
    public final boolean hasMore;
    public final int totalCount;

    public PageMetadata(boolean hasMore, int page, int size, int totalCount) {
        super(page, size, totalCount, size == 0 ? 0 : (totalCount + size - 1) / size);
        this.hasMore = hasMore;
        this.totalCount = totalCount;
    }
}
