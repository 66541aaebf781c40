package unnamed;

/** A pager's state: current page, its offset fraction and the page count. */
public final class PageState {
    public static final Object Companion = new Object();

    public final int page;
    public final float offset;
    public final Supplier0 pageCount;

    public PageState(int page, float offset, Supplier0 pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }
}
