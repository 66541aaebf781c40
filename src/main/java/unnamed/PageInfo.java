package unnamed;

/** Page info: page a, page size b, total c, has-more d; each may be missing. */
public final class PageInfo {
    public final Integer a;
    public final Integer b;
    public final Integer c;
    public final Boolean d;

    public PageInfo(Integer page, Integer pageSize, Integer total, Boolean hasMore) {
        this.a = page;
        this.b = pageSize;
        this.c = total;
        this.d = hasMore;
    }
}
