/*
 * Encodes and decodes values as a primitive long. It reuses the descriptor of kotlinx's built-in
 * Long serializer, so both report the same shape.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's Long serializer. */
public final class LongValueSerializer implements KSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast unboxes, so a null or non-Long value throws instead of being written.
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded primitive is boxed to a Long on return.
        return decoder.decodeLong();
    }
}
