package unnamed;

/** The fields of an order not yet created, shown by the orders content in place of its details. */
public final class OrderFields {
}
