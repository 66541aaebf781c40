/*
 * Holds one order as received, with every field optional. The constructor takes a bit mask plus
 * one value per field and keeps a value only when its bit is set, so a missing field reads as
 * null. equals, hashCode and toString each cover the same 26 fields in declaration order, and that
 * order is also the order of the mask bits. No field is checked, parsed or defaulted here; dates,
 * statuses and ids stay as the strings passed in.
 */
package unnamed;

@Serializable2
public final class OrderResponseDto {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final OrderResponseCompanion Companion = new OrderResponseCompanion();

    /**
     * Every field uses a reference type, Long for id and Integer for driversCount, so an absent
     * value can be stored as null rather than as 0.
     */
    public final Long id;
    public final String displayNumber;
    public final String shipperCompanyId;
    public final String createdByUserId;
    /**
     * status and communicationStatus are free strings; this class enforces no set of allowed
     * values.
     */
    public final String status;
    public final String communicationStatus;
    public final String cargoType;
    /**
     * loadDate and scheduledPublishDate, like createdAt and updatedAt, are stored unparsed, so
     * equals compares their exact text.
     */
    public final String loadDate;
    public final String scheduledPublishDate;
    public final String vehicleTypeId;
    public final String vehicleTypeName;
    public final Integer driversCount;
    /**
     * Locations appear both as id strings and as nested AddressDto objects in fromLocation and
     * toLocation; nothing here keeps the two in step.
     */
    public final String fromLocationId;
    public final String toLocationId;
    /**
     * The division country and code for each end of the route are separate fields with separate
     * mask bits, so one of a pair can be present while the other is null.
     */
    public final String fromDivisionCountry;
    public final String fromDivisionCode;
    public final String toDivisionCountry;
    public final String toDivisionCode;
    /**
     * The nested addresses take part in equals and hashCode through AddressDto's own methods.
     */
    public final AddressDto fromLocation;
    public final AddressDto toLocation;
    public final String notes;
    public final String cancellationReason;
    /**
     * selectedTransportCompanyId and winnerOfferId are null whenever the mask lacks bits 4194304
     * and 8388608, whatever arguments were passed.
     */
    public final String selectedTransportCompanyId;
    public final String winnerOfferId;
    public final String createdAt;
    public final String updatedAt;

    // Each bit of "seen" marks a field that was present; absent fields stay null.
    public OrderResponseDto(int seen, Long id, String displayNumber, String shipperCompanyId, String createdByUserId, String status, String communicationStatus, String cargoType, String loadDate, String scheduledPublishDate, String vehicleTypeId, String vehicleTypeName, Integer driversCount, String fromLocationId, String toLocationId, String fromDivisionCountry, String fromDivisionCode, String toDivisionCountry, String toDivisionCode, AddressDto fromLocation, AddressDto toLocation, String notes, String cancellationReason, String selectedTransportCompanyId, String winnerOfferId, String createdAt, String updatedAt) {
        // Bit i of seen guards the i-th field in declaration order: id uses 1, displayNumber uses
        // 2, and so on up to updatedAt with 33554432 (1 << 25). Example: seen = 3 keeps only id
        // and displayNumber and nulls the other 24 fields even if non-null arguments were passed;
        // seen = 67108863 keeps all 26.
        if ((seen & 1) == 0) this.id = null; else this.id = id;
        if ((seen & 2) == 0) this.displayNumber = null; else this.displayNumber = displayNumber;
        if ((seen & 4) == 0) this.shipperCompanyId = null; else this.shipperCompanyId = shipperCompanyId;
        if ((seen & 8) == 0) this.createdByUserId = null; else this.createdByUserId = createdByUserId;
        if ((seen & 16) == 0) this.status = null; else this.status = status;
        if ((seen & 32) == 0) this.communicationStatus = null; else this.communicationStatus = communicationStatus;
        if ((seen & 64) == 0) this.cargoType = null; else this.cargoType = cargoType;
        // loadDate at bit 7 (128) and scheduledPublishDate at bit 8 (256) are independent, so
        // either may be null on its own.
        if ((seen & 128) == 0) this.loadDate = null; else this.loadDate = loadDate;
        if ((seen & 256) == 0) this.scheduledPublishDate = null; else this.scheduledPublishDate = scheduledPublishDate;
        if ((seen & 512) == 0) this.vehicleTypeId = null; else this.vehicleTypeId = vehicleTypeId;
        if ((seen & 1024) == 0) this.vehicleTypeName = null; else this.vehicleTypeName = vehicleTypeName;
        // driversCount uses bit 11 (2048); when that bit is clear the count is null, not zero.
        if ((seen & 2048) == 0) this.driversCount = null; else this.driversCount = driversCount;
        if ((seen & 4096) == 0) this.fromLocationId = null; else this.fromLocationId = fromLocationId;
        if ((seen & 8192) == 0) this.toLocationId = null; else this.toLocationId = toLocationId;
        if ((seen & 16384) == 0) this.fromDivisionCountry = null; else this.fromDivisionCountry = fromDivisionCountry;
        // From here on the operands are written mask-first; the test is the same bitwise and.
        if ((32768 & seen) == 0) this.fromDivisionCode = null; else this.fromDivisionCode = fromDivisionCode;
        if ((65536 & seen) == 0) this.toDivisionCountry = null; else this.toDivisionCountry = toDivisionCountry;
        if ((131072 & seen) == 0) this.toDivisionCode = null; else this.toDivisionCode = toDivisionCode;
        // The two nested addresses use bits 18 and 19; an AddressDto passed with its bit clear is
        // dropped, not stored.
        if ((262144 & seen) == 0) this.fromLocation = null; else this.fromLocation = fromLocation;
        if ((524288 & seen) == 0) this.toLocation = null; else this.toLocation = toLocation;
        if ((1048576 & seen) == 0) this.notes = null; else this.notes = notes;
        if ((2097152 & seen) == 0) this.cancellationReason = null; else this.cancellationReason = cancellationReason;
        if ((4194304 & seen) == 0) this.selectedTransportCompanyId = null; else this.selectedTransportCompanyId = selectedTransportCompanyId;
        if ((8388608 & seen) == 0) this.winnerOfferId = null; else this.winnerOfferId = winnerOfferId;
        if ((16777216 & seen) == 0) this.createdAt = null; else this.createdAt = createdAt;
        // Bits above 25 have no field and are ignored.
        if ((33554432 & seen) == 0) this.updatedAt = null; else this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true; the instanceof check also returns false for
        // null.
        if (this == other) return true;
        if (!(other instanceof OrderResponseDto)) return false;
        OrderResponseDto otherDto = (OrderResponseDto) other;
        // Each pair of fields goes to CharUtils.areEqual in declaration order, and the first
        // mismatch returns false without checking the rest.
        if (!CharUtils.areEqual(this.id, otherDto.id)) return false;
        if (!CharUtils.areEqual(this.displayNumber, otherDto.displayNumber)) return false;
        if (!CharUtils.areEqual(this.shipperCompanyId, otherDto.shipperCompanyId)) return false;
        if (!CharUtils.areEqual(this.createdByUserId, otherDto.createdByUserId)) return false;
        if (!CharUtils.areEqual(this.status, otherDto.status)) return false;
        if (!CharUtils.areEqual(this.communicationStatus, otherDto.communicationStatus)) return false;
        if (!CharUtils.areEqual(this.cargoType, otherDto.cargoType)) return false;
        if (!CharUtils.areEqual(this.loadDate, otherDto.loadDate)) return false;
        if (!CharUtils.areEqual(this.scheduledPublishDate, otherDto.scheduledPublishDate)) return false;
        if (!CharUtils.areEqual(this.vehicleTypeId, otherDto.vehicleTypeId)) return false;
        if (!CharUtils.areEqual(this.vehicleTypeName, otherDto.vehicleTypeName)) return false;
        if (!CharUtils.areEqual(this.driversCount, otherDto.driversCount)) return false;
        if (!CharUtils.areEqual(this.fromLocationId, otherDto.fromLocationId)) return false;
        if (!CharUtils.areEqual(this.toLocationId, otherDto.toLocationId)) return false;
        if (!CharUtils.areEqual(this.fromDivisionCountry, otherDto.fromDivisionCountry)) return false;
        if (!CharUtils.areEqual(this.fromDivisionCode, otherDto.fromDivisionCode)) return false;
        if (!CharUtils.areEqual(this.toDivisionCountry, otherDto.toDivisionCountry)) return false;
        if (!CharUtils.areEqual(this.toDivisionCode, otherDto.toDivisionCode)) return false;
        if (!CharUtils.areEqual(this.fromLocation, otherDto.fromLocation)) return false;
        if (!CharUtils.areEqual(this.toLocation, otherDto.toLocation)) return false;
        if (!CharUtils.areEqual(this.notes, otherDto.notes)) return false;
        if (!CharUtils.areEqual(this.cancellationReason, otherDto.cancellationReason)) return false;
        if (!CharUtils.areEqual(this.selectedTransportCompanyId, otherDto.selectedTransportCompanyId)) return false;
        if (!CharUtils.areEqual(this.winnerOfferId, otherDto.winnerOfferId)) return false;
        if (!CharUtils.areEqual(this.createdAt, otherDto.createdAt)) return false;
        // The last field's result is returned directly, so all 26 fields must match for true.
        return CharUtils.areEqual(this.updatedAt, otherDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the same fields as equals, in the same order,
        // with null adding 0, so equal objects hash alike.
        Long l = this.id;
        // Example: with only updatedAt = "a" set, the hash is 97; with only createdAt = "a" set,
        // it is 31 * 97 = 3007, because that value is multiplied once more; all fields null give
        // 0.
        int result = (l == null) ? 0 : l.hashCode();
        result = (31 * result) + ((this.displayNumber == null) ? 0 : this.displayNumber.hashCode());
        result = (31 * result) + ((this.shipperCompanyId == null) ? 0 : this.shipperCompanyId.hashCode());
        result = (31 * result) + ((this.createdByUserId == null) ? 0 : this.createdByUserId.hashCode());
        result = (31 * result) + ((this.status == null) ? 0 : this.status.hashCode());
        result = (31 * result) + ((this.communicationStatus == null) ? 0 : this.communicationStatus.hashCode());
        result = (31 * result) + ((this.cargoType == null) ? 0 : this.cargoType.hashCode());
        result = (31 * result) + ((this.loadDate == null) ? 0 : this.loadDate.hashCode());
        result = (31 * result) + ((this.scheduledPublishDate == null) ? 0 : this.scheduledPublishDate.hashCode());
        result = (31 * result) + ((this.vehicleTypeId == null) ? 0 : this.vehicleTypeId.hashCode());
        result = (31 * result) + ((this.vehicleTypeName == null) ? 0 : this.vehicleTypeName.hashCode());
        result = (31 * result) + ((this.driversCount == null) ? 0 : this.driversCount.hashCode());
        result = (31 * result) + ((this.fromLocationId == null) ? 0 : this.fromLocationId.hashCode());
        result = (31 * result) + ((this.toLocationId == null) ? 0 : this.toLocationId.hashCode());
        result = (31 * result) + ((this.fromDivisionCountry == null) ? 0 : this.fromDivisionCountry.hashCode());
        result = (31 * result) + ((this.fromDivisionCode == null) ? 0 : this.fromDivisionCode.hashCode());
        result = (31 * result) + ((this.toDivisionCountry == null) ? 0 : this.toDivisionCountry.hashCode());
        result = (31 * result) + ((this.toDivisionCode == null) ? 0 : this.toDivisionCode.hashCode());
        result = (31 * result) + ((this.fromLocation == null) ? 0 : this.fromLocation.hashCode());
        result = (31 * result) + ((this.toLocation == null) ? 0 : this.toLocation.hashCode());
        result = (31 * result) + ((this.notes == null) ? 0 : this.notes.hashCode());
        result = (31 * result) + ((this.cancellationReason == null) ? 0 : this.cancellationReason.hashCode());
        result = (31 * result) + ((this.selectedTransportCompanyId == null) ? 0 : this.selectedTransportCompanyId.hashCode());
        result = (31 * result) + ((this.winnerOfferId == null) ? 0 : this.winnerOfferId.hashCode());
        result = (31 * result) + ((this.createdAt == null) ? 0 : this.createdAt.hashCode());
        // Int overflow during the multiplications simply wraps the result.
        return (31 * result) + ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is printed, absent ones as the text null from string concatenation,
        // including the free-text notes and cancellationReason.
        return "OrderResponseDto(id=" + this.id + ", displayNumber=" + this.displayNumber + ", shipperCompanyId=" + this.shipperCompanyId + ", createdByUserId=" + this.createdByUserId + ", status=" + this.status + ", communicationStatus=" + this.communicationStatus + ", cargoType=" + this.cargoType + ", loadDate=" + this.loadDate + ", scheduledPublishDate=" + this.scheduledPublishDate + ", vehicleTypeId=" + this.vehicleTypeId + ", vehicleTypeName=" + this.vehicleTypeName + ", driversCount=" + this.driversCount + ", fromLocationId=" + this.fromLocationId + ", toLocationId=" + this.toLocationId + ", fromDivisionCountry=" + this.fromDivisionCountry + ", fromDivisionCode=" + this.fromDivisionCode + ", toDivisionCountry=" + this.toDivisionCountry + ", toDivisionCode=" + this.toDivisionCode + ", fromLocation=" + this.fromLocation + ", toLocation=" + this.toLocation + ", notes=" + this.notes + ", cancellationReason=" + this.cancellationReason + ", selectedTransportCompanyId=" + this.selectedTransportCompanyId + ", winnerOfferId=" + this.winnerOfferId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
