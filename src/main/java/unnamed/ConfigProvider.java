package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of DriverDto (an element of OrderDetailResponseDto.drivers): three optional texts. */
public final class ConfigProvider implements hy0 {
    public static final ConfigProvider INSTANCE = new ConfigProvider();
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private final nf2 descriptor;

    private ConfigProvider() {
        descriptor = new nf2("uz.logos.manzil.warehouse.data.order.dto.DriverDto", this, 3);
        descriptor.l("firstName", true);
        descriptor.l("lastName", true);
        descriptor.l("phone", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{TEXT, TEXT, TEXT};
    }

    @Override
    public u03 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(gc0 decoder) {
        CompositeDecoder in = decoder.decoder.beginStructure(descriptor);
        String[] texts = new String[3];
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index > 2) {
                throw new UnknownFieldException(index);
            }
            texts[index] = in.decodeNullableSerializableElement(descriptor, index, TEXT, null);
        }
        in.endStructure(descriptor);
        return new DriverDto(texts[0], texts[1], texts[2]);
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        DriverDto driver = (DriverDto) value;
        CompositeEncoder out = encoder.encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, TEXT, driver.firstName);
        out.encodeNullableSerializableElement(descriptor, 1, TEXT, driver.lastName);
        out.encodeNullableSerializableElement(descriptor, 2, TEXT, driver.phone);
        out.endStructure(descriptor);
    }
}
