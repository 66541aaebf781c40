/*
 * Serializes Kotlin Int values through the encoder's and decoder's int methods. It reuses the
 * descriptor of kotlinx's built-in Int serializer, so formats treat it as a primitive Int.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's Int serializer. */
public final class IntValueSerializer implements KSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    /**
     * Read from the built-in serializer once when the class loads, then shared by every use.
     */
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unboxes the value, so a null throws NullPointerException and a non-Integer throws
        // ClassCastException.
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded int is autoboxed back to an Integer.
        return decoder.decodeInt();
    }
}
