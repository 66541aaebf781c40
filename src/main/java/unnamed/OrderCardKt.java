package unnamed;

/** An order card of the orders content: its route, clicked to open the order. */
public final class OrderCardKt {
    private OrderCardKt() {
    }

    public static void render(String from, String to, boolean flag, TabState language, Supplier0 onClick, Supplier0 second,
            Supplier0 third, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(from);
        impl.recordText(to);
        impl.recordControl(from + " - " + to, onClick, null);
    }
}
