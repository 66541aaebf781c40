package unnamed;

/** A pager's state: the current page and its offset fraction; subclasses give the page count. */
public abstract class PagedState {
    public float currentPageOffsetFraction;
    public int currentPage;

    public PagedState(float currentPageOffsetFraction, int currentPage) {
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.currentPage = currentPage;
    }

    public abstract int resolveCount();
}
