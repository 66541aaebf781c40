/*
 * Reads and writes an order as a JSON object tree. Reading decodes the whole element and hands it,
 * as an object, to OrderApi.Companion.order, which builds the DTO. Writing pairs the DTO's 26
 * fields with the names in FIELDS and lets object build the tree, dropping nulls and nesting
 * addresses under ADDRESS_FIELDS.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of OrderResponseDto for the Json format: the order object as the backend sends it,
 * read the way OrderApi reads it; null fields are left out when writing.
 */
public final class OrderResponseDtoSerializer implements qc1 {
    public static final OrderResponseDtoSerializer INSTANCE = new OrderResponseDtoSerializer();
    /**
     * FIELDS[i] is the key for the i-th value in serialize's array, so a new field must go at the
     * same position in both.
     */
    private static final String[] FIELDS = {"id", "displayNumber", "shipperCompanyId", "createdByUserId", "status",
            "communicationStatus", "cargoType", "loadDate", "scheduledPublishDate", "vehicleTypeId", "vehicleTypeName",
            "driversCount", "fromLocationId", "toLocationId", "fromDivisionCountry", "fromDivisionCode",
            "toDivisionCountry", "toDivisionCode", "fromLocation", "toLocation", "notes", "cancellationReason",
            "selectedTransportCompanyId", "winnerOfferId", "createdAt", "updatedAt"};
    private static final String[] ADDRESS_FIELDS = {"name", "city", "region", "address", "isCustom", "contactName", "contactPhone"};

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(gc0 decoder) {
        // This works only with the Json format, since any other decoder fails the cast. An element
        // that is not an object, such as an array or a primitive, makes getJsonObject throw.
        return OrderApi.Companion.order(JsonElementKt.getJsonObject(((JsonDecoder) decoder.decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        OrderResponseDto o = (OrderResponseDto) value;
        ((JsonEncoder) encoder.encoder).encodeJsonElement(object(FIELDS, new Object[]{o.id, o.displayNumber,
                o.shipperCompanyId, o.createdByUserId, o.status, o.communicationStatus, o.cargoType, o.loadDate,
                o.scheduledPublishDate, o.vehicleTypeId, o.vehicleTypeName, o.driversCount, o.fromLocationId,
                o.toLocationId, o.fromDivisionCountry, o.fromDivisionCode, o.toDivisionCountry, o.toDivisionCode,
                o.fromLocation, o.toLocation, o.notes, o.cancellationReason, o.selectedTransportCompanyId,
                o.winnerOfferId, o.createdAt, o.updatedAt}));
    }

    /** A JSON object of the non-null values under their names; an address is a nested object. */
    private static JsonObject object(String[] names, Object[] values) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        // The loop walks names, not values, so values needs at least as many entries, and the
        // LinkedHashMap keeps the keys in the order of names.
        for (int i = 0; i < names.length; i++) {
            Object v = values[i];
            // An address becomes a nested object built by this same method, so its own null fields
            // are dropped too.
            if (v instanceof AddressDto a) {
                fields.put(names[i], object(ADDRESS_FIELDS, new Object[]{a.name, a.city, a.region, a.address,
                        a.isCustom, a.contactName, a.contactPhone}));
            } else if (v instanceof Number n) {
                fields.put(names[i], JsonElementKt.JsonPrimitive(n));
            } else if (v instanceof Boolean b) {
                fields.put(names[i], JsonElementKt.JsonPrimitive(b));
            } else if (v != null) {
                fields.put(names[i], JsonElementKt.JsonPrimitive((String) v));
            }
        }
        return new JsonObject(fields);
    }
}
