/*
 * Reads and writes PageMeta, a page's metadata, element by element. Each of the four numbers
 * defaults to 0, so a missing one reads as 0. Serialize always writes all four, so an object that
 * is read and then written gains the zeros it lacked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** Serializer of PageMeta: four optional numbers, 0 when absent. */
public final class PageMetaSerializer implements hy0 {
    public static final PageMetaSerializer INSTANCE = new PageMetaSerializer();
    private final nf2 descriptor;

    private PageMetaSerializer() {
        // Indexes 0 to 3 follow this order and must match the cases and writes below.
        descriptor = new nf2("uz.logos.manzil.warehouse.data.common.PageMetaDto", this, 4);
        descriptor.l("page", true);
        descriptor.l("size", true);
        descriptor.l("totalElements", true);
        descriptor.l("totalPages", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // These serializers are plain and non-nullable, unlike those of PageInfo; only
        // totalElements is a long.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public u03 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(gc0 decoder) {
        CompositeDecoder in = decoder.decoder.beginStructure(descriptor);
        int page = 0;
        int size = 0;
        long totalElements = 0;
        int totalPages = 0;
        // For example, {"size":20,"page":3} reads size, then page, and yields PageMeta(3, 20, 0,
        // 0).
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> page = in.decodeIntElement(descriptor, 0);
                case 1 -> size = in.decodeIntElement(descriptor, 1);
                case 2 -> totalElements = in.decodeLongElement(descriptor, 2);
                case 3 -> totalPages = in.decodeIntElement(descriptor, 3);
                // An index past 3 has no field here and throws UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened above and must come after the loop has consumed every
        // element.
        in.endStructure(descriptor);
        return new PageMeta(page, size, totalElements, totalPages);
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        PageMeta meta = (PageMeta) value;
        CompositeEncoder out = encoder.encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, meta.page);
        out.encodeIntElement(descriptor, 1, meta.size);
        out.encodeLongElement(descriptor, 2, meta.totalElements);
        out.encodeIntElement(descriptor, 3, meta.totalPages);
        out.endStructure(descriptor);
    }
}
