/*
 * Converts order data between network DTOs and domain models. mapOrder turns an Order2 whose
 * fields may be null into an Order: missing strings become empty text and missing counts take
 * defaults. Absent or unparseable dates fall back to epoch constants or to null, and transport
 * mode and status codes are matched against enum entries with fallback values. mapTrip goes the
 * other way, flattening an OrderDraft whose endpoints may be cities or external places into the
 * flat nullable fields of an OrderRequest. Each date parse failure in mapOrder is caught and
 * replaced by a fallback rather than thrown.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.Objects;

public abstract class ModelMappers {
    /**
     * Fallback for a missing or unparseable order date: 1 January 1970.
     */
    public static final LocalDate EPOCH_DATE = new LocalDate(1970, 1, 1);
    /**
     * Fallback creation time: zero milliseconds after the Unix epoch, the same day as EPOCH_DATE.
     */
    public static final Timestamp EPOCH_INSTANT;

    static {
        EPOCH_INSTANT = new Timestamp(Objects.requireNonNull(Instant.ofEpochMilli(0L)));
    }

    /**
     * id, title, both names, vehicle and description never come out null. number, city ids, codes,
     * addresses, cargo, weight, volume, notes and comment pass through unchanged and may be null.
     */
    public static final Order mapOrder(Order2 dto) {
        String id = dto.id;
        if (id == null) {
            id = "";
        }
        String number = dto.number;
        String title = dto.title == null ? "" : dto.title;
        String fromName = dto.fromName == null ? "" : dto.fromName;
        String toName = dto.toName == null ? "" : dto.toName;
        String fromCityId = dto.fromCityId;
        String vehicle = dto.vehicle == null ? "" : dto.vehicle;
        String toCityId = dto.toCityId;
        String fromCode = dto.fromCode;
        String fromAddress = dto.fromAddress;
        String toCode = dto.toCode;
        String toAddress = dto.toAddress;
        // Without an explicit flag, a side counts as external when it has an address
        boolean fromExternal;
        if (dto.fromExternal != null) {
            fromExternal = dto.fromExternal;
        } else {
            fromExternal = fromAddress != null;
        }
        // Same fallback rule as fromExternal. For example, a DTO with toAddress set and no
        // toExternal flag maps to toExternal true, and one with neither maps to false.
        boolean toExternal;
        if (dto.toExternal != null) {
            toExternal = dto.toExternal;
        } else {
            toExternal = dto.toAddress != null;
        }
        String description = dto.description;
        if (description == null) {
            description = "";
        }
        // Only a missing count defaults to 1; an explicit value, including 0, is kept as given.
        int drivers = dto.drivers != null ? dto.drivers : 1;
        int vehicles = dto.vehicles != null ? dto.vehicles : 1;
        OrderType orderType = OrderTypes.parse(dto.orderType);
        LocalDate date;
        if (dto.date != null) {
            Object parsed;
            // Any Throwable from parsing is caught and wrapped in ResultFailure, so date text that
            // LocalDates.parse rejects yields EPOCH_DATE instead of an exception.
            try {
                parsed = LocalDates.parse(LocalDate.Companion, dto.date);
            } catch (Throwable error) {
                parsed = new ResultFailure(error);
            }
            // A ResultFailure becomes null here and is then replaced with EPOCH_DATE, so date is
            // never null in the resulting Order.
            date = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
            if (date == null) {
                date = ModelMappers.EPOCH_DATE;
            }
        } else {
            date = ModelMappers.EPOCH_DATE;
        }
        String cargo = dto.cargo;
        Double weight = dto.weight;
        Double volume = dto.volume;
        String notes = dto.notes;
        String transportModeCode = dto.transportMode;
        // Linear search for the first TransportMode entry whose code equals the DTO code. When the
        // iterator runs out, the do-while leaves match null, and an unknown code falls back to
        // TransportMode.UNKNOWN below.
        Iterator iterator = TransportMode.entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((TransportMode) match).code.equals(transportModeCode));
        TransportMode transportMode = (TransportMode) match;
        if (transportMode == null) {
            transportMode = TransportMode.UNKNOWN;
        }
        // A missing active flag means the order counts as active.
        boolean active = dto.active != null ? dto.active : true;
        Timestamp createdAt;
        // Same parse-and-fallback pattern as date, but the fallback is EPOCH_INSTANT, so createdAt
        // is never null.
        if (dto.createdAt != null) {
            Object parsed;
            try {
                parsed = Timestamps.parse(Timestamp.Companion, dto.createdAt);
            } catch (Throwable error) {
                parsed = new ResultFailure(error);
            }
            createdAt = (Timestamp) (parsed instanceof ResultFailure ? null : parsed);
            if (createdAt == null) {
                createdAt = ModelMappers.EPOCH_INSTANT;
            }
        } else {
            createdAt = ModelMappers.EPOCH_INSTANT;
        }
        LocalDate publishDate;
        // Unlike date and createdAt, an absent or unparseable publishDate stays null rather than
        // taking an epoch fallback.
        if (dto.publishDate != null) {
            Object parsed;
            try {
                parsed = LocalDates.parse(LocalDate.Companion, dto.publishDate);
            } catch (Throwable error) {
                parsed = new ResultFailure(error);
            }
            publishDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
        } else {
            publishDate = null;
        }
        String comment = dto.comment;
        LocalDate deadline;
        // The deadline follows the same rule as publishDate: null when absent or unparseable.
        if (dto.deadline != null) {
            Object parsed;
            try {
                parsed = LocalDates.parse(LocalDate.Companion, dto.deadline);
            } catch (Throwable error) {
                parsed = new ResultFailure(error);
            }
            deadline = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
        } else {
            deadline = null;
        }
        ContactDto contactDto = dto.contact;
        Contact contact;
        // A Contact is built only when the DTO has one, and its name, phone and comment each
        // default to empty text. A missing contact object leaves contact null.
        if (contactDto != null) {
            contact = new Contact(contactDto.name == null ? "" : contactDto.name,
                    contactDto.phone == null ? "" : contactDto.phone,
                    contactDto.comment == null ? "" : contactDto.comment);
        } else {
            contact = null;
        }
        // A missing offers count means zero offers.
        int offersCount = dto.offersCount != null ? dto.offersCount.intValue() : 0;
        String statusCode = dto.status;
        Object statusMatch = null;
        // The first OrderStatus whose code equals the DTO status wins. When nothing matches, the
        // status falls back to PENDING.
        for (Object entry : OrderStatus.entries) {
            if (((OrderStatus) entry).code.equals(statusCode)) {
                statusMatch = entry;
                break;
            }
        }
        OrderStatus status = (OrderStatus) statusMatch;
        if (status == null) {
            status = OrderStatus.PENDING;
        }
        // Arguments are positional and many neighbours are Strings, so swapping two here would
        // still compile but put values into the wrong fields.
        return new Order(id, number, title, fromName, toName, fromCityId, vehicle, toCityId, fromCode, fromAddress,
                toCode, toAddress, fromExternal, toExternal, description, drivers, vehicles, orderType, date, cargo,
                weight, volume, notes, transportMode, active, createdAt, publishDate, comment, deadline, contact,
                offersCount, status);
    }

    /**
     * Each endpoint is either a CityLocation, which fills name, code and city id, or an
     * ExternalLocation, which fills address line, contact full name and external name; the kind it
     * is not leaves its fields null. For example, a city origin with an external destination sends
     * fromName, fromCode and fromCityId plus toAddressLine, toContactFullname and toExternalName,
     * with the other six endpoint fields null.
     */
    public static final OrderRequest mapTrip(OrderDraft draft) {
        LocationRef from = draft.from;
        CityLocation fromCity = from instanceof CityLocation ? (CityLocation) from : null;
        String fromName = fromCity != null ? fromCity.name : null;
        String fromCode = fromCity != null ? fromCity.code : null;
        String fromCityId = fromCity != null ? fromCity.cityId : null;
        ExternalLocation fromExternal = from instanceof ExternalLocation ? (ExternalLocation) from : null;
        Address fromAddress;
        String fromAddressLine;
        // The address line is read only when the external location's nested address object exists;
        // otherwise it stays null.
        if (fromExternal != null && (fromAddress = fromExternal.address.address) != null) {
            fromAddressLine = fromAddress.line;
        } else {
            fromAddressLine = null;
        }
        ContactAddress fromContact;
        String fromContactFullname;
        if (fromExternal != null && (fromContact = fromExternal.address) != null) {
            fromContactFullname = fromContact.contactFullname;
        } else {
            fromContactFullname = null;
        }
        String fromExternalName = fromExternal != null ? fromExternal.name : null;
        LocationRef to = draft.to;
        CityLocation toCity = to instanceof CityLocation ? (CityLocation) to : null;
        String toName = toCity != null ? toCity.name : null;
        String toCode = toCity != null ? toCity.code : null;
        String toCityId = toCity != null ? toCity.cityId : null;
        ExternalLocation toExternal = to instanceof ExternalLocation ? (ExternalLocation) to : null;
        Address toAddress;
        String toAddressLine;
        if (toExternal != null && (toAddress = toExternal.address.address) != null) {
            toAddressLine = toAddress.line;
        } else {
            toAddressLine = null;
        }
        ContactAddress toContact;
        String toContactFullname;
        if (toExternal != null && (toContact = toExternal.address) != null) {
            toContactFullname = toContact.contactFullname;
        } else {
            toContactFullname = null;
        }
        String toExternalName = toExternal != null ? toExternal.name : null;
        String vehicle = draft.vehicle;
        String vehicleTypeId = draft.vehicleTypeId;
        int drivers = draft.drivers;
        // transportMode and date are dereferenced directly, so the draft must have both set;
        // publishDate alone may be null.
        String transportModeCode = draft.transportMode.code;
        // Dates are sent as LocalDate.toString text, and publishDate is sent the same way when
        // present.
        String date = draft.date.toString();
        LocalDate publishDate = draft.publishDate;
        String publishDateText = publishDate != null ? publishDate.toString() : null;
        String cargo = draft.cargo;
        Double weight = draft.weight;
        Double volume = draft.volume;
        String notes = draft.notes;
        // Arguments are positional, as in mapOrder, and drivers is boxed with Integer.valueOf for
        // its argument slot.
        return new OrderRequest(fromName, fromCode, toName, toCode, vehicle, fromCityId, toCityId, fromAddressLine,
                fromContactFullname, fromExternalName, toAddressLine, toContactFullname, toExternalName, vehicleTypeId,
                Integer.valueOf(drivers), transportModeCode, date, publishDateText, cargo, weight, volume, notes);
    }
}
