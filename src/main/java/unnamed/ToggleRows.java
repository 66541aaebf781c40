package unnamed;

/** A row with a title, its own content and a switch. */
public final class ToggleRows {
    private ToggleRows() {
    }

    /** Shows title and content; the control flips checked through onCheckedChange. */
    public static void toggleRow(String title, boolean checked, RowOptions options, ComposeScope modifier, ContentSlot content,
            UiCallback onCheckedChange, ComposeContextImpl composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(title);
        content.invoke(impl, 0);
        impl.recordControl(title, (Supplier0) () -> onCheckedChange.invoke(!checked), null);
    }
}
