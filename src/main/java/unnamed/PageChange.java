package unnamed;

/** A pager moving from one page state to another. */
public final class PageChange {
    public final PageState previous;
    public final PageState next;

    public PageChange(PageState previous, PageState next) {
        this.previous = previous;
        this.next = next;
    }
}
