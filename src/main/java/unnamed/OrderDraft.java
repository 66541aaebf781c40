/*
 * Holds the twelve final fields of an order draft: two addresses, vehicle details, driver count,
 * delivery mode, two dates, cargo, weight, length and notes. The constructor requires from, to,
 * vehicle and mode to be non-null and leaves the rest unchecked. equals, hashCode and toString
 * each cover all twelve fields in declaration order.
 */
package unnamed;

public final class OrderDraft {
    public final Address from;
    public final Address to;
    public final String vehicle;
    public final String vehicleTypeId;
    public final int drivers;
    public final DeliveryMode mode;
    public final DateValue date;
    public final DateValue publishDate;
    public final String cargo;
    public final Double weight;
    public final Double length;
    public final String notes;

    public OrderDraft(Address from, Address to, String vehicle, String vehicleTypeId, int drivers, DeliveryMode mode, DateValue date, DateValue publishDate, String cargo, Double weight, Double length, String notes) {
        // getClass() throws NullPointerException on a null argument, which makes these four
        // required; vehicleTypeId, publishDate, cargo, weight, length and notes may be null.
        from.getClass();
        to.getClass();
        vehicle.getClass();
        mode.getClass();
        this.from = from;
        this.to = to;
        this.vehicle = vehicle;
        this.vehicleTypeId = vehicleTypeId;
        this.drivers = drivers;
        this.mode = mode;
        // date is not checked here, yet equals and hashCode dereference it, so a null date makes
        // both throw NullPointerException.
        this.date = date;
        this.publishDate = publishDate;
        this.cargo = cargo;
        this.weight = weight;
        this.length = length;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDraft)) {
            return false;
        }
        OrderDraft orderDraft = (OrderDraft) obj;
        // mode is compared by identity with ==, and date through its own equals; the other
        // reference fields go through NullSafeEquals.areEqual.
        if (NullSafeEquals.areEqual(this.from, orderDraft.from) && NullSafeEquals.areEqual(this.to, orderDraft.to) && NullSafeEquals.areEqual(this.vehicle, orderDraft.vehicle) && NullSafeEquals.areEqual(this.vehicleTypeId, orderDraft.vehicleTypeId) && this.drivers == orderDraft.drivers && this.mode == orderDraft.mode && this.date.equals(orderDraft.date) && NullSafeEquals.areEqual(this.publishDate, orderDraft.publishDate) && NullSafeEquals.areEqual(this.cargo, orderDraft.cargo) && NullSafeEquals.areEqual(this.weight, orderDraft.weight) && NullSafeEquals.areEqual(this.length, orderDraft.length) && NullSafeEquals.areEqual(this.notes, orderDraft.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Accumulates each field's hash with multiplications by 31; a null optional field adds 0,
        // so a null notes returns the accumulated value unchanged.
        int result = this.from.hashCode() * 31;
        result = HashUtils.addHash((this.to.hashCode() + result) * 31, 31, this.vehicle);
        String typeId = this.vehicleTypeId;
        result = StringFormatter.hashInt(this.drivers, (result + (typeId == null ? 0 : typeId.hashCode())) * 31, 31);
        result = (this.mode.hashCode() + result) * 31;
        // date is hashed through its value field, as publishDate is when it is present.
        result = (this.date.value.hashCode() + result) * 31;
        DateValue publish = this.publishDate;
        result = (result + (publish == null ? 0 : publish.value.hashCode())) * 31;
        String cargoText = this.cargo;
        result = (result + (cargoText == null ? 0 : cargoText.hashCode())) * 31;
        Double weightValue = this.weight;
        result = (result + (weightValue == null ? 0 : weightValue.hashCode())) * 31;
        Double lengthValue = this.length;
        result = (result + (lengthValue == null ? 0 : lengthValue.hashCode())) * 31;
        String notesText = this.notes;
        return result + (notesText != null ? notesText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds OrderDraft(from=..., to=..., ...) with fields in declaration order; fields
        // appended directly print as null when null.
        StringBuilder sb = new StringBuilder("OrderDraft(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", vehicle=");
        StringBuilderUtil.appendAll(sb, this.vehicle, ", vehicleTypeId=", this.vehicleTypeId, ", drivers=");
        sb.append(this.drivers);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", publishDate=");
        sb.append(this.publishDate);
        sb.append(", cargo=");
        sb.append(this.cargo);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
