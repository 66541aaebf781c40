package unnamed;

public final class DateUi {
    private DateUi() {
    }

    /** A date field: its text, and a control labelled with it that opens the picker. */
    public static void DateField(String text, Supplier0 onClick, ComposeScope modifier, Object icon, boolean error, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(text);
        impl.recordControl(text, onClick, null);
    }
}
