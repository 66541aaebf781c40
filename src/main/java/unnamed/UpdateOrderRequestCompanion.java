package unnamed;

/** UpdateOrderRequest's companion object. */
public final class UpdateOrderRequestCompanion {
}
