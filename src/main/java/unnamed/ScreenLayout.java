/*
 * Renders a screen as three calls in order: top bar, then content with LayoutScope.CONTENT and
 * zero padding, then bottom bar. Each call sits between impl.W and impl.p.
 */
package unnamed;

/** The screen scaffold: top bar, content (given the scope and its inner padding), bottom bar. */
public final class ScreenLayout {
    /**
     * Every content call gets this all-zero padding, whatever the bars' sizes.
     */
    private static final PaddingValues NO_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private ScreenLayout() {
    }

    public static void render(Modifier modifier, ScreenStyle style, Object topBar, Object bottomBar, boolean fabAtEnd, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        // The casts require a ComposerImpl, BinaryFunction bars and a QuadFunction content;
        // anything else throws ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1);
        ((BinaryFunction) topBar).invoke(impl, 0);
        impl.p(false);
        impl.W(2);
        ((QuadFunction) content).invoke(LayoutScope.CONTENT, NO_PADDING, impl, 0);
        impl.p(false);
        impl.W(3);
        ((BinaryFunction) bottomBar).invoke(impl, 0);
        impl.p(false);
    }
}
