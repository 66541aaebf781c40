package unnamed;

/** The body of POST api/v1/me/orders; an end point is a dictionary location or a division. */
public final class CreateOrderBody {
    public final String cargoType;
    public final String loadDate;
    public final String notes;
    public final String vehicleTypeId;
    public final Integer driversCount;
    public final String fromLocationId;
    public final String toLocationId;
    public final String fromDivisionCountry;
    public final String fromDivisionCode;
    public final String fromAddress;
    public final String toDivisionCountry;
    public final String toDivisionCode;
    public final String toAddress;
    public final String scheduledPublishDate;

    public CreateOrderBody(String cargoType, String loadDate, String notes, String vehicleTypeId, Integer driversCount,
            String fromLocationId, String toLocationId, String fromDivisionCountry, String fromDivisionCode,
            String fromAddress, String toDivisionCountry, String toDivisionCode, String toAddress,
            String scheduledPublishDate) {
        this.cargoType = cargoType;
        this.loadDate = loadDate;
        this.notes = notes;
        this.vehicleTypeId = vehicleTypeId;
        this.driversCount = driversCount;
        this.fromLocationId = fromLocationId;
        this.toLocationId = toLocationId;
        this.fromDivisionCountry = fromDivisionCountry;
        this.fromDivisionCode = fromDivisionCode;
        this.fromAddress = fromAddress;
        this.toDivisionCountry = toDivisionCountry;
        this.toDivisionCode = toDivisionCode;
        this.toAddress = toAddress;
        this.scheduledPublishDate = scheduledPublishDate;
    }
}
