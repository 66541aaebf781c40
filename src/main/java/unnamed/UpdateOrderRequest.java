/*
 * Serializable request body of fourteen nullable fields describing an order update: cargo, dates,
 * vehicle type, driver count, and origin and destination with location id, division and address.
 * One constructor sets every field as given, and the other takes a seen bitmask and nulls each
 * field whose bit is clear. equals, hashCode and toString cover all fourteen fields in declaration
 * order, so two requests built either way compare and hash alike when their values match.
 */
package unnamed;

@Serializable
public final class UpdateOrderRequest {
    /**
     * One companion instance is created at class load and shared.
     */
    public static final UpdateOrderRequestCompanion Companion = new UpdateOrderRequestCompanion();
    public final String cargoType;
    public final String loadDate;
    public final String scheduledPublishDate;
    public final String vehicleTypeId;
    /**
     * driversCount is the only non-String field, and it is boxed so it can be null.
     */
    public final Integer driversCount;
    public final String fromLocationId;
    public final String toLocationId;
    public final String fromDivisionCountry;
    public final String fromDivisionCode;
    public final String fromAddress;
    public final String toDivisionCountry;
    public final String toDivisionCode;
    public final String toAddress;
    public final String notes;

    /**
     * Stores each argument as is, with no null checks, so any field may be null.
     */
    public UpdateOrderRequest(String cargoType, String loadDate,
                              String scheduledPublishDate, String vehicleTypeId,
                              Integer driversCount, String fromLocationId,
                              String toLocationId, String fromDivisionCountry,
                              String fromDivisionCode, String fromAddress,
                              String toDivisionCountry, String toDivisionCode,
                              String toAddress, String notes) {
        this.cargoType = cargoType;
        this.loadDate = loadDate;
        this.scheduledPublishDate = scheduledPublishDate;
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
        this.notes = notes;
    }

    /**
     * Each bit of seen, from 1 for cargoType up to 8192 for notes in declaration order, marks
     * whether that field was present, and a clear bit stores null even if an argument was passed.
     * For example, seen = 5 keeps cargoType and scheduledPublishDate and nulls the other twelve.
     */
    public UpdateOrderRequest(int seen, String cargoType,
                              String loadDate, String scheduledPublishDate,
                              String vehicleTypeId, Integer driversCount,
                              String fromLocationId, String toLocationId,
                              String fromDivisionCountry, String fromDivisionCode,
                              String fromAddress, String toDivisionCountry,
                              String toDivisionCode, String toAddress,
                              String notes) {
        if ((seen & 1) == 0) {
            this.cargoType = null;
        } else {
            this.cargoType = cargoType;
        }
        if ((seen & 2) == 0) {
            this.loadDate = null;
        } else {
            this.loadDate = loadDate;
        }
        if ((seen & 4) == 0) {
            this.scheduledPublishDate = null;
        } else {
            this.scheduledPublishDate = scheduledPublishDate;
        }
        if ((seen & 8) == 0) {
            this.vehicleTypeId = null;
        } else {
            this.vehicleTypeId = vehicleTypeId;
        }
        if ((seen & 16) == 0) {
            this.driversCount = null;
        } else {
            this.driversCount = driversCount;
        }
        if ((seen & 32) == 0) {
            this.fromLocationId = null;
        } else {
            this.fromLocationId = fromLocationId;
        }
        if ((seen & 64) == 0) {
            this.toLocationId = null;
        } else {
            this.toLocationId = toLocationId;
        }
        if ((seen & 128) == 0) {
            this.fromDivisionCountry = null;
        } else {
            this.fromDivisionCountry = fromDivisionCountry;
        }
        if ((seen & 256) == 0) {
            this.fromDivisionCode = null;
        } else {
            this.fromDivisionCode = fromDivisionCode;
        }
        if ((seen & 512) == 0) {
            this.fromAddress = null;
        } else {
            this.fromAddress = fromAddress;
        }
        if ((seen & 1024) == 0) {
            this.toDivisionCountry = null;
        } else {
            this.toDivisionCountry = toDivisionCountry;
        }
        if ((seen & 2048) == 0) {
            this.toDivisionCode = null;
        } else {
            this.toDivisionCode = toDivisionCode;
        }
        if ((seen & 4096) == 0) {
            this.toAddress = null;
        } else {
            this.toAddress = toAddress;
        }
        // notes is the last field, at bit 8192, and bits above it are never read.
        if ((seen & 8192) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut first, then a type check, so null or any other class is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateOrderRequest)) {
            return false;
        }
        UpdateOrderRequest other = (UpdateOrderRequest) o;
        // Fields are compared one by one through CharUtils.equal in declaration order; the first
        // mismatch returns false and all fourteen must match.
        if (!CharUtils.equal(this.cargoType, other.cargoType)) {
            return false;
        }
        if (!CharUtils.equal(this.loadDate, other.loadDate)) {
            return false;
        }
        if (!CharUtils.equal(this.scheduledPublishDate, other.scheduledPublishDate)) {
            return false;
        }
        if (!CharUtils.equal(this.vehicleTypeId, other.vehicleTypeId)) {
            return false;
        }
        // driversCount goes through the same helper as the strings and receives the Integer
        // objects.
        if (!CharUtils.equal(this.driversCount, other.driversCount)) {
            return false;
        }
        if (!CharUtils.equal(this.fromLocationId, other.fromLocationId)) {
            return false;
        }
        if (!CharUtils.equal(this.toLocationId, other.toLocationId)) {
            return false;
        }
        if (!CharUtils.equal(this.fromDivisionCountry, other.fromDivisionCountry)) {
            return false;
        }
        if (!CharUtils.equal(this.fromDivisionCode, other.fromDivisionCode)) {
            return false;
        }
        if (!CharUtils.equal(this.fromAddress, other.fromAddress)) {
            return false;
        }
        if (!CharUtils.equal(this.toDivisionCountry, other.toDivisionCountry)) {
            return false;
        }
        if (!CharUtils.equal(this.toDivisionCode, other.toDivisionCode)) {
            return false;
        }
        if (!CharUtils.equal(this.toAddress, other.toAddress)) {
            return false;
        }
        if (!CharUtils.equal(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cargo = this.cargoType;
        // Each field's hash, or 0 when null, is added and the running total is multiplied by 31,
        // wrapping on int overflow. With only cargoType "a" set, the result is 97 times 31 to the
        // power 13, taken modulo 2^32.
        int h1 = (cargo == null ? 0 : cargo.hashCode()) * 31;
        String load = this.loadDate;
        int h2 = (h1 + (load == null ? 0 : load.hashCode())) * 31;
        String scheduled = this.scheduledPublishDate;
        int h3 = (h2 + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String vehicle = this.vehicleTypeId;
        int h4 = (h3 + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Integer drivers = this.driversCount;
        // Integer.hashCode is the int value itself, so 3 drivers add 3 at this step.
        int h5 = (h4 + (drivers == null ? 0 : drivers.hashCode())) * 31;
        String fromLocation = this.fromLocationId;
        int h6 = (h5 + (fromLocation == null ? 0 : fromLocation.hashCode())) * 31;
        String toLocation = this.toLocationId;
        int h7 = (h6 + (toLocation == null ? 0 : toLocation.hashCode())) * 31;
        String fromCountry = this.fromDivisionCountry;
        int h8 = (h7 + (fromCountry == null ? 0 : fromCountry.hashCode())) * 31;
        String fromCode = this.fromDivisionCode;
        int h9 = (h8 + (fromCode == null ? 0 : fromCode.hashCode())) * 31;
        String fromAddr = this.fromAddress;
        int h10 = (h9 + (fromAddr == null ? 0 : fromAddr.hashCode())) * 31;
        String toCountry = this.toDivisionCountry;
        int h11 = (h10 + (toCountry == null ? 0 : toCountry.hashCode())) * 31;
        String toCode = this.toDivisionCode;
        int h12 = (h11 + (toCode == null ? 0 : toCode.hashCode())) * 31;
        String toAddr = this.toAddress;
        int h13 = (h12 + (toAddr == null ? 0 : toAddr.hashCode())) * 31;
        String noteText = this.notes;
        // The last field is added without a final multiply, so notes alone contributes its plain
        // hashCode.
        return h13 + (noteText != null ? noteText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled UpdateOrderRequestDto, and each helper call continues the
        // alternating value and label sequence from where the previous call stopped.
        StringBuilder builder = HashUtils.buildPrefix("UpdateOrderRequestDto(cargoType=", this.cargoType,
                ", loadDate=", this.loadDate, ", scheduledPublishDate=");
        StringBuilderUtil.appendPair(builder, this.scheduledPublishDate, ", vehicleTypeId=", this.vehicleTypeId, ", driversCount=");
        // driversCount is appended as an object, so a null count prints as null.
        builder.append(this.driversCount);
        builder.append(", fromLocationId=");
        builder.append(this.fromLocationId);
        // This label is appended directly, so the following appendPair call begins with the
        // toLocationId value.
        builder.append(", toLocationId=");
        StringBuilderUtil.appendPair(builder, this.toLocationId, ", fromDivisionCountry=", this.fromDivisionCountry, ", fromDivisionCode=");
        StringBuilderUtil.appendPair(builder, this.fromDivisionCode, ", fromAddress=", this.fromAddress, ", toDivisionCountry=");
        StringBuilderUtil.appendPair(builder, this.toDivisionCountry, ", toDivisionCode=", this.toDivisionCode, ", toAddress=");
        // finish appends the last values and the closing parenthesis and returns the resulting
        // String.
        return StringFormatter.finish(builder, this.toAddress, ", notes=", this.notes, ")");
    }
}
