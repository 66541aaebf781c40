/*
 * Adapts kotlinx.serialization's SealedClassSerializer to the app's KSerializer interface. The
 * descriptor, serialize and deserialize methods each forward to one wrapped instance, so each
 * value is written with its subclass's serial name and read back by that name.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a sealed class: each value goes with the serial name of its subclass (kotlinx's SealedClassSerializer). */
public final class SealedSerializer implements KSerializer {
    public final SealedClassSerializer<Object> serializer;

    /**
     * subclasses and subclassSerializers are paired by index, so both arrays must have the same
     * length and the same order.
     */
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serializer = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
