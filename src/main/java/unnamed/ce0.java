package unnamed;

/** A pager's state: the page shown. */
public class ce0 {
    public int a;
    /** How far past page a the pager rests, as a fraction of a page. */
    public float offset;
    /** The last gesture's up minus down position (a packed offset): which way the pager was dragged. */
    public long upDownDifference;
    /** Whether the pager is scrolling. */
    public final ScrollProgress k = new ScrollProgress();
    /** The last measure result (a v92): its s is the scope the pager's layout runs in. */
    public final MutableState p = new MutableState(new v92(kotlinx.coroutines.CoroutineScopeKt.MainScope()));

    /** currentPage */
    public int l() {
        return a;
    }

    /** currentPageOffsetFraction */
    public float m() {
        return offset;
    }

    /** snapToItem: rests on page at offset, without animation. */
    public void v(int page, float offset, boolean forceRemeasure) {
        a = page;
        this.offset = offset;
        BaseComposeView.scheduleRecomposition();
    }

    /** Shows page; the screen recomposes, as when a pager's current page changes. */
    public void scrollToPage(int page) {
        a = page;
        BaseComposeView.scheduleRecomposition();
    }
}
