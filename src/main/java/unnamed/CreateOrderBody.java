package unnamed;

/**
 * The body of POST api/v1/me/orders; an end point is a dictionary location or a division. It has
 * UpdateOrderRequest's fields, taken in the order that OrderRepository passes them.
 */
public final class CreateOrderBody {
    public final UpdateOrderRequest request;

    public CreateOrderBody(String cargoType, String loadDate, String notes, String vehicleTypeId, Integer driversCount,
            String fromLocationId, String toLocationId, String fromDivisionCountry, String fromDivisionCode,
            String fromAddress, String toDivisionCountry, String toDivisionCode, String toAddress,
            String scheduledPublishDate) {
        request = new UpdateOrderRequest(cargoType, loadDate, scheduledPublishDate, vehicleTypeId, driversCount,
                fromLocationId, toLocationId, fromDivisionCountry, fromDivisionCode, fromAddress, toDivisionCountry,
                toDivisionCode, toAddress, notes);
    }
}
