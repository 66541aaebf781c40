/*
 * Serializes a DTO made only of nullable texts, set up by a serial name, the element names, a
 * builder and a reader. The constructor registers one descriptor element per name. deserialize
 * fills a String array by element index and hands it to create. serialize reads the array back
 * through texts and writes every slot in the same order, so the names, create and texts must agree
 * on indexes.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of DriverDto (an element of OrderDetailResponseDto.drivers): three optional texts. It
 * serves any DTO made only of optional texts; EntryDtoSerializer is one for VehicleDto.
 */
public class ConfigProvider implements hy0 {
    /**
     * Element 0 is firstName, 1 is lastName and 2 is phone, both in the builder and in the reader.
     */
    public static final ConfigProvider INSTANCE = new ConfigProvider("uz.logos.manzil.warehouse.data.order.dto.DriverDto",
            new String[]{"firstName", "lastName", "phone"}, texts -> new DriverDto(texts[0], texts[1], texts[2]),
            value -> new String[]{((DriverDto) value).firstName, ((DriverDto) value).lastName, ((DriverDto) value).phone});
    /**
     * One nullable string serializer is shared by every element, so any text may be null in either
     * direction.
     */
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private final nf2 descriptor;
    private final int count;
    private final Function<String[], Object> create;
    private final Function<Object, String[]> texts;

    /** names are the texts' serial names in order; create builds the DTO from them, texts reads them back. */
    protected ConfigProvider(String serialName, String[] names, Function<String[], Object> create,
            Function<Object, String[]> texts) {
        // The element count given here equals the number of names registered below.
        descriptor = new nf2(serialName, this, names.length);
        for (String name : names) {
            descriptor.l(name, true);
        }
        this.count = names.length;
        this.create = create;
        this.texts = texts;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] children = new KSerializer<?>[count];
        // All slots hold the same TEXT serializer, one per element.
        Arrays.fill(children, TEXT);
        return children;
    }

    @Override
    public u03 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(gc0 decoder) {
        CompositeDecoder in = decoder.decoder.beginStructure(descriptor);
        String[] values = new String[count];
        // Elements may come in any order or be missing; a missing one stays null in values.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // An index of count or more is not one of the registered names, so it is rejected
            // rather than written past the array.
            if (index >= count) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeNullableSerializableElement(descriptor, index, TEXT, null);
        }
        // The structure is closed before the DTO is built, so a decoding failure leaves no object
        // behind.
        in.endStructure(descriptor);
        return create.apply(values);
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        // texts must return at least count values, otherwise the loop below throws
        // ArrayIndexOutOfBoundsException.
        String[] values = texts.apply(value);
        CompositeEncoder out = encoder.encoder.beginStructure(descriptor);
        for (int index = 0; index < count; index++) {
            out.encodeNullableSerializableElement(descriptor, index, TEXT, values[index]);
        }
        out.endStructure(descriptor);
    }
}
