package unnamed;

/** The status tabs' select handler (kind 9): shows the page of the tab whose key it gets. */
public final class bs1 implements jx0 {
    public final h60 scope;
    public final ce0 pager;

    public bs1(int kind, h60 scope, ce0 pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object key) {
        for (l72 tab : l72.values()) {
            if (tab.a.a.equals(key)) {
                pager.a = tab.ordinal();
            }
        }
        return UnitValue.INSTANCE;
    }
}
