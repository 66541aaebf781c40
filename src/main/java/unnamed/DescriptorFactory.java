/*
 * Supplies one of the kotlinx JSON element descriptors. The descriptor is chosen by the kind fixed
 * in the constructor and is looked up again from the library's serializers on each invoke call.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Merged descriptor suppliers; kind picks the descriptor (kinds 18-22: the JSON element kinds). */
public final class DescriptorFactory implements Supplier0 {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 19:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 20:
                // kotlinx-json's JsonLiteralSerializer descriptor (that class is private)
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 21:
                return JsonObject.Companion.serializer().getDescriptor();
            // Any kind other than 18 to 21 falls through to here, so both 22 and an out-of-range
            // value yield the JsonArray descriptor.
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
