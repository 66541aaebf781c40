package unnamed;

/** Vertical scrolling; everything is composed, so nothing scrolls. */
public final class ScrollUi {
    private ScrollUi() {
    }

    public static Modifier verticalScroll(ComposeScope modifier, Object scrollState) {
        return Modifier.of(modifier).e(new Modifier("verticalScroll", scrollState));
    }

    /** A remembered scroll position (in px). */
    public static MutableState rememberScrollState(ComposerImpl composer) {
        Object state = composer.L();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(0);
            composer.h0(state);
        }
        return (MutableState) state;
    }
}
