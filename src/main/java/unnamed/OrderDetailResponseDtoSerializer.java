/*
 * Serializer for OrderDetailResponseDto with two optional elements, order and drivers. A static
 * descriptor fixes their indices as 0 and 1. deserialize reads elements in whatever order the
 * decoder reports them and records in a bitmask which ones arrived. serialize writes an element
 * only when it is non-null or the encoder asks for defaults. The drivers list serializer is
 * fetched lazily from the DTO's shared delegate array, slot 1, in all three methods.
 */
package unnamed;

import java.util.List;

public final class OrderDetailResponseDtoSerializer implements GeneratedSerializer {
    public static final OrderDetailResponseDtoSerializer INSTANCE = new OrderDetailResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added with the flag true, marking them optional. Indices follow the add
        // order, so order is 0 and drivers is 1, matching the branches in deserialize and
        // serialize.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("uz.logos.manzil.warehouse.data.order.dto.OrderDetailResponseDto", INSTANCE, 2);
        builder.addElement("order", true);
        builder.addElement("drivers", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers$delegate = OrderDetailResponseDto.childSerializers;
        // Both child serializers are wrapped as nullable, so a null order or null drivers list is
        // accepted.
        return new KSerializer[]{SerializerSupport.nullable(OrderResponseDtoSerializer.INSTANCE), SerializerSupport.nullable((KSerializer)childSerializers$delegate[1].getValue())};
    }

    @Override
    public final Object deserialize(final PrimitiveReader decoder) {
        final SerialDescriptor descriptor = OrderDetailResponseDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.readBytesFor(descriptor);
        final Lazy[] childSerializers$delegate = OrderDetailResponseDto.childSerializers;
        // reading is the loop flag. seen collects bit 0x1 for order and 0x2 for drivers. For
        // example, input holding only drivers ends with seen 2, which is handed to the DTO
        // constructor along with the two values.
        int reading = 1;
        int seen = 0;
        Object order = null;
        Object drivers = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The current drivers value is passed in, so an element appearing twice is
                    // decoded with the earlier result available.
                    drivers = (List)beginStructure.decodeNullableElement(descriptor, 1, (KSerializer)childSerializers$delegate[1].getValue(), drivers);
                    seen |= 0x2;
                } else {
                    order = (OrderResponseDto)beginStructure.decodeNullableElement(descriptor, 0, OrderResponseDtoSerializer.INSTANCE, order);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // endStructure is called once after the loop, before the DTO is built.
        beginStructure.endStructure(descriptor);
        return new OrderDetailResponseDto(seen, (OrderResponseDto)order, (List)drivers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderDetailResponseDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OrderDetailResponseDto orderDetailResponseDto = (OrderDetailResponseDto)o;
        final List drivers = orderDetailResponseDto.drivers;
        final OrderResponseDto order = orderDetailResponseDto.order;
        final SerialDescriptor descriptor = OrderDetailResponseDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] arr = OrderDetailResponseDto.childSerializers;
        // A null element is left out of the output unless the encoder asks for defaults to be
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || order != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, OrderResponseDtoSerializer.INSTANCE, order);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || drivers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer)arr[1].getValue(), drivers);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZERS;
    }
}
