/*
 * Generic serializer for SpringPageDto whose content element serializer is supplied at
 * construction. Each instance builds its own descriptor with content at index 0 and page at index
 * 1. deserialize collects elements in decoder order with a bitmask of those seen. serialize skips
 * null elements unless defaults are requested. A new ti wrapping contentSerializer is created
 * wherever content is handled.
 */
package unnamed;

import java.util.List;

public final class SpringPageDtoSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer contentSerializer;

    public SpringPageDtoSerializer(final KSerializer contentSerializer) {
        // Both elements are added with the flag true, making them optional. The add order fixes
        // content as 0 and page as 1.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("uz.logos.manzil.warehouse.data.lookup.dto.SpringPageDto", this, 2);
        builder.addElement("content", true);
        builder.addElement("page", true);
        descriptor = builder;
        this.contentSerializer = contentSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerSupport.nullable(new ti(contentSerializer, 0)), SerializerSupport.nullable(PageInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final PrimitiveReader decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.readBytesFor(descriptor);
        int reading = 1;
        // seen gets 0x1 for content and 0x2 for page. For example, a body with only page gives
        // seen 2, which is passed to the SpringPageDto constructor.
        int seen = 0;
        Object content = null;
        Object page = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means no more elements and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or 1 is reported as an unknown field.
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    page = (PageInfo)beginStructure.decodeNullableElement(descriptor, 1, PageInfoSerializer.INSTANCE, page);
                    seen |= 0x2;
                } else {
                    content = (List)beginStructure.decodeNullableElement(descriptor, 0, new ti(contentSerializer, 0), content);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        return new SpringPageDto<>(seen, (List)content, (PageInfo)page);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SpringPageDto springPageDto = (SpringPageDto)o;
        final PageInfo page = springPageDto.page;
        final List content = springPageDto.content;
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Null elements are omitted unless the encoder requests defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || content != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, new ti(this.contentSerializer, 0), content);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || page != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, PageInfoSerializer.INSTANCE, page);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports contentSerializer as the serializer for the DTO's single type argument.
        return new KSerializer[]{contentSerializer};
    }
}
