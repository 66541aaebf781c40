package unnamed;

/** A draggable panel: its content is composed as is. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void Panel(DragState state, LayoutSpec spec, ContentLambda content, Composer composer, int changed) {
        content.invoke(state, composer, 0);
    }
}
