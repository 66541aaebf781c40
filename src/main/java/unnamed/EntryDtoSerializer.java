package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of a dictionary entry {id, name} (VehicleDto), both optional. */
public final class EntryDtoSerializer implements hy0 {
    public static final EntryDtoSerializer INSTANCE = new EntryDtoSerializer();
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private final nf2 descriptor;

    private EntryDtoSerializer() {
        descriptor = new nf2("uz.logos.manzil.warehouse.data.lookup.dto.EntryDto", this, 2);
        descriptor.l("id", true);
        descriptor.l("name", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{TEXT, TEXT};
    }

    @Override
    public u03 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(gc0 decoder) {
        CompositeDecoder in = decoder.decoder.beginStructure(descriptor);
        String[] texts = new String[2];
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index > 1) {
                throw new UnknownFieldException(index);
            }
            texts[index] = in.decodeNullableSerializableElement(descriptor, index, TEXT, null);
        }
        in.endStructure(descriptor);
        return new VehicleDto(texts[0], texts[1]);
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        VehicleDto entry = (VehicleDto) value;
        CompositeEncoder out = encoder.encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, TEXT, entry.id);
        out.encodeNullableSerializableElement(descriptor, 1, TEXT, entry.name);
        out.endStructure(descriptor);
    }
}
