/*
 * Holds one order's fields as received, normalizing only its status at construction, and converts
 * itself to the richer Order on demand. The constructor turns the status key into an OrderStatus;
 * toOrder maps the cargo-mode text to a TransportMode, parses the load and publish dates as ISO
 * local dates taken at midnight UTC, and fills defaults for values Order2 lacks or leaves null.
 * Every field is final, so an instance does not change after construction.
 */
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
    /**
     * Nullable; toOrder hands Order 1 when it is null.
     */
    public final Integer driversCount;
    /**
     * Read by toOrder, which recognises only "railway" and "highway".
     */
    public final String cargoMode;
    /**
     * Must parse as an ISO local date (year-month-day) for toOrder to succeed.
     */
    public final String loadDate;
    public final String notes;
    public final OrderStatus status;
    public final boolean editable;
    public final String createdAt;
    /**
     * May be null, meaning no publish date is set.
     */
    public final String publishDate;
    public final String winnerOfferId;
    public final DriverInfo driverInfo;
    /**
     * Null becomes NONE in toOrder; any other value must be the exact name of a
     * CommunicationStatus constant.
     */
    public final String communicationStatus;
    public final String fromDivisionCountry;
    public final String fromDivisionCode;
    public final String toDivisionCountry;
    public final String toDivisionCode;

    /**
     * status must be non-null, and a non-empty value must be the exact name of an OrderStatus
     * constant, or valueOf throws IllegalArgumentException.
     */
    public Order2(String id, String displayNumber, String createdByUserId, String fromName, String fromAddress,
            String toName, String toAddress, String fromContactName, String fromContactPhone, String toContactName,
            String toContactPhone, boolean fromIsCustom, boolean toIsCustom, String vehicleTypeName,
            Integer driversCount, String cargoMode, String loadDate, String notes, String status, boolean editable,
            String createdAt, String publishDate, String winnerOfferId, DriverInfo driverInfo, String communicationStatus,
            String fromDivisionCountry, String fromDivisionCode, String toDivisionCountry, String toDivisionCode) {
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
        this.fromDivisionCountry = fromDivisionCountry;
        this.fromDivisionCode = fromDivisionCode;
        this.toDivisionCountry = toDivisionCountry;
        this.toDivisionCode = toDivisionCode;
    }

    /**
     * The order as the detail card and the editor's navigation read it (Order). Order2 keeps no
     * cargo, weight, length or ETA; those stay empty.
     */
    public Order toOrder() {
        // The literals are the receivers of equals, so a null cargoMode falls through to UNKNOWN,
        // as does any other text.
        TransportMode mode = "railway".equals(cargoMode) ? TransportMode.RAIL : "highway".equals(cargoMode) ? TransportMode.AUTO : TransportMode.UNKNOWN;
        // A LocalDate has no time, so it is pinned to the start of its day in UTC; a null
        // loadDate, or text with a time part, makes parse throw.
        Timestamp date = new Timestamp(java.time.LocalDate.parse(loadDate).atStartOfDay(java.time.ZoneOffset.UTC).toInstant());
        // Parsed the same way, but only when present.
        Timestamp publish = publishDate == null ? null : new Timestamp(java.time.LocalDate.parse(publishDate).atStartOfDay(java.time.ZoneOffset.UTC).toInstant());
        // Arguments are positional: null and the constants 1 and 0 fill fields Order2 does not
        // keep, driversCount falls back to 1, and createdAt is wrapped in a PublicationTime.
        return new Order(id, displayNumber, createdByUserId, null, fromName, fromAddress, toName, toAddress,
                fromDivisionCountry, fromDivisionCode, toDivisionCountry, toDivisionCode,
                fromIsCustom, toIsCustom, vehicleTypeName, 1, driversCount == null ? 1 : driversCount, mode, date, null, null, null, notes,
                status, editable, new PublicationTime(createdAt), publish, winnerOfferId, null, driverInfo, 0,
                communicationStatus == null ? CommunicationStatus.NONE : CommunicationStatus.valueOf(communicationStatus));
    }

    @Override
    public String toString() {
        // Prints only id, number, route names and status, leaving contacts and the other fields
        // out of the text.
        return "Order2(id=" + id + ", displayNumber=" + displayNumber + ", " + fromName + " -> " + toName + ", status=" + status + ")";
    }
}
