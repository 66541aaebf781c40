package unnamed;

/** A pager's state: the page shown. */
public class ce0 {
    public int a;

    /** currentPage */
    public int l() {
        return a;
    }

    /** Shows page; the screen recomposes, as when a pager's current page changes. */
    public void scrollToPage(int page) {
        a = page;
        BaseComposeView.scheduleRecomposition();
    }
}
