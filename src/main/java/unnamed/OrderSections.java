package unnamed;

/** Sections of the order form and of a request. */
public final class OrderSections {
    private OrderSections() {
    }

    /** The order form's section frame; its fields are drawn by AppComposables' sections. */
    public static void FormSection(OrderInfo form, LocalizedStrings strings, ComposeScope modifier, Composer composer, int changed) {
    }

    /** A request's section frame; its fields are drawn by AppComposables' sections. */
    public static void RequestSection(RequestParams params, EditorContext editor, Action onEvent, Composer composer, int changed) {
    }
}
