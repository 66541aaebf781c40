package unnamed;

/** The pager. */
public final class xh3 {
    private xh3() {
    }

    /** HorizontalPager: composes the page shown. */
    public static void l(ce0 state, ps1 modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior, Object key,
            tz pageContent, k10 composer, int changed) {
        pageContent.invoke(composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(java.util.Map.Entry<CompositionLocal, Object> value, tz content, s10 composer, int changed) {
        LayoutHelpers.provide(value, content, composer, changed);
    }

    /** SubcomposeLayout: nothing is measured here, so no slot is composed. */
    public static void r(k83 state, ps1 modifier, nx0 measurePolicy, s10 composer, int changed) {
    }
}
