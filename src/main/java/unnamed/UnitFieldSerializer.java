/*
 * Serializes a date-time unit as a structure with one long element at index 0. When writing, count
 * pulls that number from the value; when reading, unit rebuilds the value from it. Both directions
 * share one descriptor, which comes from the supplier the first time getDescriptor is called and
 * is reused afterwards.
 */
package unnamed;

import java.util.function.LongFunction;
import java.util.function.ToLongFunction;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a date-time unit as a class of one required number (days, months or nanoseconds). */
public final class UnitFieldSerializer implements KSerializer {
    /** Gives the class descriptor, made when first asked for. */
    public final kotlin.Lazy descriptor;
    public final ToLongFunction<Object> count;
    public final LongFunction<Object> unit;

    public UnitFieldSerializer(Supplier0 descriptor, ToLongFunction<Object> count, LongFunction<Object> unit) {
        // Kotlin's lazy with no mode is synchronized, so even concurrent first reads build the
        // descriptor once.
        this.descriptor = kotlin.LazyKt.lazy(descriptor);
        this.count = count;
        this.unit = unit;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, count.applyAsLong(value));
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder in = decoder.beginStructure(desc);
        // Stays null until element 0 is read; it is boxed so that a missing field can be told
        // apart from 0.
        Long value = null;
        // Elements are read until DECODE_DONE; if index 0 appears twice, the last value wins, and
        // any other index stops decoding with an exception.
        for (int index = in.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(desc)) {
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index + " in " + desc.getSerialName());
            }
            value = in.decodeLongElement(desc, 0);
        }
        in.endStructure(desc);
        // A structure without element 0, such as an empty object, is rejected rather than given a
        // default.
        if (value == null) {
            throw new SerializationException("Field '" + desc.getElementName(0) + "' is required for " + desc.getSerialName());
        }
        return unit.apply(value);
    }
}
