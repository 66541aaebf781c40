package unnamed;

/**
 * An order as OrderRepository hands it on: names resolved against the dictionaries, cargo mode as
 * "highway"/"railway", dates as the backend's ISO text.
 */
public final class Order2 {
    public final String id;
    public final String displayNumber;
    public final String createdByUserId;
    public final String fromName;
    public final String fromAddress;
    public final String toName;
    public final String toAddress;
    public final String fromContactName;
    public final String fromContactPhone;
    public final String toContactName;
    public final String toContactPhone;
    public final boolean fromIsCustom;
    public final boolean toIsCustom;
    public final String vehicleTypeName;
    public final Integer driversCount;
    public final String cargoMode;
    public final String loadDate;
    public final String notes;
    public final OrderStatus status;
    public final boolean editable;
    public final String createdAt;
    public final String publishDate;
    public final String winnerOfferId;
    public final DriverInfo driverInfo;
    public final String communicationStatus;

    public Order2(String id, String displayNumber, String createdByUserId, String fromName, String fromAddress,
            String toName, String toAddress, String fromContactName, String fromContactPhone, String toContactName,
            String toContactPhone, boolean fromIsCustom, boolean toIsCustom, String vehicleTypeName,
            Integer driversCount, String cargoMode, String loadDate, String notes, String status, boolean editable,
            String createdAt, String publishDate, String winnerOfferId, DriverInfo driverInfo, String communicationStatus) {
        this.id = id;
        this.displayNumber = displayNumber;
        this.createdByUserId = createdByUserId;
        this.fromName = fromName;
        this.fromAddress = fromAddress;
        this.toName = toName;
        this.toAddress = toAddress;
        this.fromContactName = fromContactName;
        this.fromContactPhone = fromContactPhone;
        this.toContactName = toContactName;
        this.toContactPhone = toContactPhone;
        this.fromIsCustom = fromIsCustom;
        this.toIsCustom = toIsCustom;
        this.vehicleTypeName = vehicleTypeName;
        this.driversCount = driversCount;
        this.cargoMode = cargoMode;
        this.loadDate = loadDate;
        this.notes = notes;
        // The repository's status key; an empty one (an unknown backend status) is PENDING.
        this.status = status.isEmpty() ? OrderStatus.PENDING : OrderStatus.valueOf(status);
        this.editable = editable;
        this.createdAt = createdAt;
        this.publishDate = publishDate;
        this.winnerOfferId = winnerOfferId;
        this.driverInfo = driverInfo;
        this.communicationStatus = communicationStatus;
    }

    @Override
    public String toString() {
        return "Order2(id=" + id + ", displayNumber=" + displayNumber + ", " + fromName + " -> " + toName + ", status=" + status + ")";
    }
}
