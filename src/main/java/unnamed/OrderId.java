package unnamed;

/**
 * Typed form of an order id, as it prints in Order.toString; TripRequestHandler's order kinds take
 * one.
 */
public final class OrderId {
    public final String value;

    public OrderId(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return "OrderId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderId && ((OrderId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
