package unnamed;

/** The metadata of one page: 0-based page number, page size and totals. */
public class PageMeta {
    public final int page;
    public final int size;
    public final long totalElements;
    public final int totalPages;

    public PageMeta(int page, int size, long totalElements, int totalPages) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
    }
}
