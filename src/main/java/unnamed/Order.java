/*
 * Holds one order as an immutable record: route endpoints with optional sub-locations and division
 * codes, vehicle and driver counts, cargo details, status, publication and quote data, each in a
 * public final field set once by the constructor. equals compares every field, hashCode folds
 * every field into one int using the multiplier 31, and toString renders all fields, wrapping some
 * identifiers in type labels. Fields compared with a direct equals call or dereferenced in
 * hashCode must be non-null, while fields compared through NullSafeEquals and hashed with a null
 * check may be null.
 */
package unnamed;

public final class Order {

    public final String displayNumber;

    public final String ownerId;

    public final String ownerName;

    public final String orderId;

    public final String from;

    public final String fromSub;

    public final String to;

    public final String toSub;

    public final String fromDivisionCountry;

    public final String fromDivisionCode;

    public final String toDivisionCountry;

    public final String toDivisionCode;

    public final boolean fromIsUniversal;

    public final boolean toIsUniversal;

    public final String vehicle;

    public final int vehicles;

    public final int drivers;

    public final TransportMode mode;

    public final Timestamp date;

    public final String cargo;

    /**
     * Weight and length are boxed Doubles so either may be absent; equals treats two nulls as
     * equal, and hashCode adds 0 for a null.
     */
    public final Double weight;

    public final Double length;

    public final String notes;

    public final OrderStatus status;

    public final boolean editable;

    public final PublicationTime publishedAt;

    public final Timestamp publishDate;

    public final String acceptedQuoteId;

    public final Timestamp eta;

    public final DriverInfo driverInfo;

    public final int quotesCount;

    public final CommunicationStatus communicationStatus;

    /**
     * The constructor takes orderId first and displayNumber second, the reverse of the field
     * order, so positional callers must follow the parameter list and not the field list. Nothing
     * is validated or copied, and the references passed in are stored as given.
     */
    public Order(String orderId, String displayNumber, String ownerId, String ownerName, String from, String fromSub, String to, String toSub, String fromDivisionCountry, String fromDivisionCode, String toDivisionCountry, String toDivisionCode, boolean fromIsUniversal, boolean toIsUniversal, String vehicle, int vehicles, int drivers, TransportMode mode, Timestamp date, String cargo, Double weight, Double length, String notes, OrderStatus status, boolean editable, PublicationTime publishedAt, Timestamp publishDate, String acceptedQuoteId, Timestamp eta, DriverInfo driverInfo, int quotesCount, CommunicationStatus communicationStatus) {
        this.displayNumber = displayNumber;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.orderId = orderId;
        this.from = from;
        this.fromSub = fromSub;
        this.to = to;
        this.toSub = toSub;
        this.fromDivisionCountry = fromDivisionCountry;
        this.fromDivisionCode = fromDivisionCode;
        this.toDivisionCountry = toDivisionCountry;
        this.toDivisionCode = toDivisionCode;
        this.fromIsUniversal = fromIsUniversal;
        this.toIsUniversal = toIsUniversal;
        this.vehicle = vehicle;
        this.vehicles = vehicles;
        this.drivers = drivers;
        this.mode = mode;
        this.date = date;
        this.cargo = cargo;
        this.weight = weight;
        this.length = length;
        this.notes = notes;
        this.status = status;
        this.editable = editable;
        this.publishedAt = publishedAt;
        this.publishDate = publishDate;
        this.acceptedQuoteId = acceptedQuoteId;
        this.eta = eta;
        this.driverInfo = driverInfo;
        this.quotesCount = quotesCount;
        this.communicationStatus = communicationStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut avoids comparing every field when an order is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // orderId, ownerId, ownerName, from, to and vehicle are compared with a direct equals
        // call, so a null in this order's field throws NullPointerException. mode and status are
        // compared by reference with !=, and the remaining nullable fields go through
        // NullSafeEquals.
        if (!this.orderId.equals(order.orderId) || !NullSafeEquals.equal(this.displayNumber, order.displayNumber) || !this.ownerId.equals(order.ownerId) || !this.ownerName.equals(order.ownerName) || !this.from.equals(order.from) || !NullSafeEquals.equal(this.fromSub, order.fromSub) || !this.to.equals(order.to) || !NullSafeEquals.equal(this.toSub, order.toSub) || !NullSafeEquals.equal(this.fromDivisionCountry, order.fromDivisionCountry) || !NullSafeEquals.equal(this.fromDivisionCode, order.fromDivisionCode) || !NullSafeEquals.equal(this.toDivisionCountry, order.toDivisionCountry) || !NullSafeEquals.equal(this.toDivisionCode, order.toDivisionCode) || this.fromIsUniversal != order.fromIsUniversal || this.toIsUniversal != order.toIsUniversal || !this.vehicle.equals(order.vehicle) || this.vehicles != order.vehicles || this.drivers != order.drivers || this.mode != order.mode || !NullSafeEquals.equal(this.date, order.date) || !NullSafeEquals.equal(this.cargo, order.cargo) || !NullSafeEquals.equal(this.weight, order.weight) || !NullSafeEquals.equal(this.length, order.length) || !NullSafeEquals.equal(this.notes, order.notes) || this.status != order.status || this.editable != order.editable || !NullSafeEquals.equal(this.publishedAt, order.publishedAt) || !NullSafeEquals.equal(this.publishDate, order.publishDate)) {
            return false;
        }
        // acceptedQuoteId is compared by hand with the same rule NullSafeEquals applies: two nulls
        // are equal, one null is unequal, and otherwise String.equals decides.
        String quoteId = this.acceptedQuoteId;
        String otherQuoteId = order.acceptedQuoteId;
        boolean quoteIdsEqual;
        if (quoteId == null) {
            if (otherQuoteId == null) {
                quoteIdsEqual = true;
            } else {
                quoteIdsEqual = false;
            }
        } else if (otherQuoteId != null) {
            quoteIdsEqual = quoteId.equals(otherQuoteId);
        } else {
            quoteIdsEqual = false;
        }
        // communicationStatus, like mode and status, is compared by reference.
        if (!quoteIdsEqual || !NullSafeEquals.equal(this.eta, order.eta) || !NullSafeEquals.equal(this.driverInfo, order.driverInfo) || this.quotesCount != order.quotesCount || this.communicationStatus != order.communicationStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String number = this.displayNumber;
        // Seeds the hash with orderId, adds displayNumber or 0 when it is null, then multiplies by
        // 31 so the next field lands in a new position. For example, an orderId hash of 10 and a
        // null displayNumber give (10*31+0)*31 = 9610.
        int result = (this.orderId.hashCode() * 31 + (number == null ? 0 : number.hashCode())) * 31;
        // Each following step adds one field's hash and multiplies by 31, in the same field order
        // as equals. The helper calls take the running value and the multiplier as arguments.
        result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(result, 31, this.ownerId), 31, this.ownerName), 31, this.from);
        result = (result + (this.fromSub == null ? 0 : this.fromSub.hashCode())) * 31;
        result = DataClassSupport.hashString(result, 31, this.to);
        result = (result + (this.toSub == null ? 0 : this.toSub.hashCode())) * 31;
        result = (result + (this.fromDivisionCountry == null ? 0 : this.fromDivisionCountry.hashCode())) * 31;
        result = (result + (this.fromDivisionCode == null ? 0 : this.fromDivisionCode.hashCode())) * 31;
        result = (result + (this.toDivisionCountry == null ? 0 : this.toDivisionCountry.hashCode())) * 31;
        result = (result + (this.toDivisionCode == null ? 0 : this.toDivisionCode.hashCode())) * 31;
        result = DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(result, 31, this.fromIsUniversal), 31, this.toIsUniversal), 31, this.vehicle);
        result = DataClassHelpers.hashInt(this.vehicles, result, 31);
        result = DataClassHelpers.hashInt(this.drivers, result, 31);
        result = (this.mode.hashCode() + result) * 31;
        // date.value is read without a null check, and publishedAt.value is read the same way
        // below, so hashCode needs date and publishedAt to be non-null.
        result = (this.date.value.hashCode() + result) * 31;
        result = (result + (this.cargo == null ? 0 : this.cargo.hashCode())) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        result = (result + (this.length == null ? 0 : this.length.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = DataClassSupport.hashBoolean((this.status.hashCode() + result) * 31, 31, this.editable);
        result = (this.publishedAt.value.hashCode() + result) * 31;
        // publishDate and eta are hashed through their value field only when present, and
        // contribute 0 otherwise.
        result = (result + (this.publishDate == null ? 0 : this.publishDate.value.hashCode())) * 31;
        result = (result + (this.acceptedQuoteId == null ? 0 : this.acceptedQuoteId.hashCode())) * 31;
        result = (result + (this.eta == null ? 0 : this.eta.value.hashCode())) * 31;
        result = (result + (this.driverInfo != null ? this.driverInfo.hashCode() : 0)) * 31;
        result = DataClassHelpers.hashInt(this.quotesCount, result, 31);
        // communicationStatus is added last without a final multiply, so it only shifts the result
        // by its own hash.
        return this.communicationStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The order id is rendered by OrderId.describe. ownerId is wrapped as UserId(value=...),
        // and a present acceptedQuoteId is wrapped as QuoteId(value=...).
        String id = OrderId.describe(this.orderId);
        String ownerIdText = "UserId(value=" + this.ownerId + ")";
        String quoteId = this.acceptedQuoteId;
        // A missing quote id prints as the text null, which matches how StringBuilder prints the
        // other null fields.
        if (quoteId == null) {
            quoteId = "null";
        } else {
            quoteId = "QuoteId(value=" + quoteId + ")";
        }
        // builderOf starts the builder with the first five pieces, and each appendAll call adds
        // the next four. Each chunk ends with the label of the field that the following call
        // begins with.
        StringBuilder builder = DataClassSupport.builderOf("Order(id=", id, ", displayNumber=", this.displayNumber, ", ownerId=");
        StringBuilders.appendAll(builder, ownerIdText, ", ownerName=", this.ownerName, ", from=");
        StringBuilders.appendAll(builder, this.from, ", fromSub=", this.fromSub, ", to=");
        StringBuilders.appendAll(builder, this.to, ", toSub=", this.toSub, ", fromDivisionCountry=");
        StringBuilders.appendAll(builder, this.fromDivisionCountry, ", fromDivisionCode=", this.fromDivisionCode, ", toDivisionCountry=");
        StringBuilders.appendAll(builder, this.toDivisionCountry, ", toDivisionCode=", this.toDivisionCode, ", fromIsUniversal=");
        // From here each field is appended as its label, then its value. StringBuilder prints
        // booleans and ints as their literal text, prints objects through their toString, and
        // prints null as null.
        builder.append(this.fromIsUniversal);
        builder.append(", toIsUniversal=");
        builder.append(this.toIsUniversal);
        builder.append(", vehicle=");
        builder.append(this.vehicle);
        builder.append(", vehicles=");
        builder.append(this.vehicles);
        builder.append(", drivers=");
        builder.append(this.drivers);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", cargo=");
        builder.append(this.cargo);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", length=");
        builder.append(this.length);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", editable=");
        builder.append(this.editable);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", publishDate=");
        builder.append(this.publishDate);
        builder.append(", acceptedQuoteId=");
        builder.append(quoteId);
        builder.append(", eta=");
        builder.append(this.eta);
        builder.append(", driverInfo=");
        builder.append(this.driverInfo);
        builder.append(", quotesCount=");
        builder.append(this.quotesCount);
        builder.append(", communicationStatus=");
        builder.append(this.communicationStatus);
        builder.append(")");
        return builder.toString();
    }
}
