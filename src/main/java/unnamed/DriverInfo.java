package unnamed;

/**
 * The driver assigned to an order.
 */
public record DriverInfo(String firstName, String lastName, String phone) {
}
