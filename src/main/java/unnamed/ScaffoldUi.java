package unnamed;

/** A screen scaffold, and values remembered across recreation. */
public final class ScaffoldUi {
    private ScaffoldUi() {
    }

    /** Composes the top bar, the body and the bottom bar, each in a group of its own. */
    public static void Scaffold(ComposeScope modifier, ScaffoldColors colors, ComposableLambda topBar, ComposableLambda bottomBar,
            boolean showFab, Object floatingActionButton, Object snackbarHost, ComposableLambda body, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (ComposableLambda slot : new ComposableLambda[] {topBar, body, bottomBar}) {
            impl.startReplaceGroup(slot == null ? -1 : slot == body ? 1 : slot == topBar ? 0 : 2);
            if (slot != null) {
                slot.invoke(impl, 0);
            }
            impl.endGroup(false);
        }
    }

    public static Object rememberSaveable(Object[] inputs, Supplier0 init, ComposerImpl composer, int changed) {
        return ThreadContextUtil.rememberSaveable(inputs, init, composer, changed);
    }
}
