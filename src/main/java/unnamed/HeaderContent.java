package unnamed;

/**
 * The content of renderHeader's sheet: the title, a back control (onBack, labelled with the
 * language's "back") and an action control (onAction, an icon without text).
 */
public final class HeaderContent implements BinaryFunction {
    private final String title;
    private final TabState tabState;
    private final SheetState sheetState;
    private final CoroutineScope scope;
    private final Supplier0 onAction;
    private final Supplier0 onBack;

    public HeaderContent(String title, TabState tabState, SheetState sheetState, CoroutineScope scope,
            Supplier0 onAction, Supplier0 onBack) {
        this.title = title;
        this.tabState = tabState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 0);
        impl.recordControl(tabState.back(), onBack, null);
        impl.recordControl(null, onAction, null);
        return UnitValue.INSTANCE;
    }
}
