package unnamed;

/** A pager's state: the page shown. */
public class ce0 {
    public int a;

    /** currentPage */
    public int l() {
        return a;
    }
}
