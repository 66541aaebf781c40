/*
 * Reads and writes the "page" object of a Spring page as PageInfo, element by element. Deserialize
 * accepts the elements in any order, starting from 0 for number and size and null for
 * totalElements and last, then builds PageInfo, which derives its a to d fields. Serialize writes
 * all four back in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** Serializer of PageInfo, a Spring page's "page": number and size (0 when absent), totalElements and last. */
public final class PageInfoSerializer implements hy0 {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    /**
     * These nullable wrappers let a JSON null for totalElements or last decode as null rather than
     * fail.
     */
    private static final KSerializer<Long> TOTAL = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    private static final KSerializer<Boolean> LAST = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
    private final nf2 descriptor;

    private PageInfoSerializer() {
        // The names sit at indexes 0 to 3, matching the cases in deserialize, the writes in
        // serialize and the order in childSerializers.
        descriptor = new nf2("uz.logos.manzil.warehouse.data.lookup.dto.PageInfo", this, 4);
        descriptor.l("number", true);
        descriptor.l("size", true);
        descriptor.l("totalElements", true);
        descriptor.l("last", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, TOTAL, LAST};
    }

    @Override
    public u03 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(gc0 decoder) {
        CompositeDecoder in = decoder.decoder.beginStructure(descriptor);
        int number = 0;
        int size = 0;
        Long totalElements = null;
        Boolean last = null;
        // Elements arrive in input order, not index order, and DECODE_DONE ends the loop.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> number = in.decodeIntElement(descriptor, 0);
                case 1 -> size = in.decodeIntElement(descriptor, 1);
                case 2 -> totalElements = in.decodeNullableSerializableElement(descriptor, 2, TOTAL, null);
                case 3 -> last = in.decodeNullableSerializableElement(descriptor, 3, LAST, null);
                default -> throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // For example, {"number":2,"size":20,"totalElements":45,"last":false} gives a=2, b=20,
        // c=45 and d=true; if last is absent, d stays null.
        return new PageInfo(number, size, totalElements, last);
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        PageInfo page = (PageInfo) value;
        CompositeEncoder out = encoder.encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, page.number);
        out.encodeIntElement(descriptor, 1, page.size);
        // Null totals are passed to the nullable serializers rather than skipped.
        out.encodeNullableSerializableElement(descriptor, 2, TOTAL, page.totalElements);
        out.encodeNullableSerializableElement(descriptor, 3, LAST, page.last);
        out.endStructure(descriptor);
    }
}
