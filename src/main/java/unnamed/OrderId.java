package unnamed;

/**
 * Typed form of an order id, as it prints in Order.toString.
 */
public final class OrderId {
    private OrderId() {
    }

    public static String describe(String value) {
        return "OrderId(value=" + value + ")";
    }
}
