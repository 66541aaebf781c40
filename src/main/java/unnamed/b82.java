package unnamed;

import java.util.Map;

/** The orders list's state: each tab's page and count, and the verification status. */
public final class b82 implements vm {
    /** A tab's loaded page: e is its total count. */
    public static final class Tab {
        public final int e;

        public Tab(int total) {
            this.e = total;
        }
    }

    /** The loaded page by tab. */
    public final Map<l72, Tab> d;
    /** The counts from the status-count request, by tab. */
    public final Map<l72, Integer> e;
    public final lo3 f;

    public b82(Map<l72, Tab> pages, Map<l72, Integer> counts, lo3 verification) {
        this.d = pages;
        this.e = counts;
        this.f = verification;
    }

    /** The tab's page, an empty one when not loaded. */
    public Tab b(l72 tab) {
        Tab page = d.get(tab);
        return page != null ? page : new Tab(0);
    }
}
