package unnamed;

/** The orders content's field list of an order not yet created. */
public final class FlowKt {
    private FlowKt() {
    }

    /** OrderFields keeps no values, so there is no text to show. */
    public static void j(OrderFields fields, boolean flag, TabState language, Supplier0 onClick, Object modifier, Composer composer,
            int changed) {
    }
}
