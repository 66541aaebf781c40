/*
 * Serializer for LoginRequestDto, which has three optional, nullable string elements: phone,
 * password and clientType, at indices 0, 1 and 2. The static block creates the single instance and
 * its descriptor. childSerializers, deserialize and serialize all rely on that one index order.
 * deserialize reads elements until the decoder reports the end and records which elements it saw
 * in a bit mask. serialize leaves out null fields unless the encoder asks for defaults.
 */
package unnamed;

public final class LoginRequestDtoSerializer implements GeneratedSerializer {
    public static final LoginRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequestDtoSerializer loginRequestDtoSerializer = new LoginRequestDtoSerializer();
        INSTANCE = loginRequestDtoSerializer;
        // The builder receives this serializer and an element count of 3, which must match the
        // three element calls below.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("uz.logos.manzil.warehouse.data.auth.dto.LoginRequestDto", loginRequestDtoSerializer, 3);
        // true marks the element optional, so input without this key still decodes and the field
        // stays null.
        classDescriptorBuilder.element("phone", true);
        classDescriptorBuilder.element("password", true);
        classDescriptorBuilder.element("clientType", true);
        descriptor = classDescriptorBuilder;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable String serializer per element, in descriptor index order.
        return new KSerializer[]{SerializerSupport.nullable(stringSerializer), SerializerSupport.nullable(stringSerializer), SerializerSupport.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(PrimitiveReader primitiveReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = primitiveReader.readBytesFor(serialDescriptor);
        String clientType = null;
        // Bit per element seen: phone 1, password 2, clientType 4; input holding only phone and
        // clientType gives 1 | 4 = 5.
        int seenMask = 0;
        String phone = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is reported as an unknown field.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        // The value read so far is passed in as the previous value, so the decoder
                        // has it if the key appears twice.
                        clientType = (String) decoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clientType);
                        seenMask |= 4;
                    } else {
                        password = (String) decoder.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, password);
                        seenMask |= 2;
                    }
                } else {
                    phone = (String) decoder.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure after the loop and before the DTO is built from the collected
        // fields and mask.
        decoder.endStructure(serialDescriptor);
        return new LoginRequestDto(seenMask, phone, password, clientType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeElementDefault returns true; otherwise it
        // is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginRequestDto.phone != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loginRequestDto.phone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginRequestDto.password != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loginRequestDto.password);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginRequestDto.clientType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loginRequestDto.clientType);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // LoginRequestDto has no type parameters, so no serializers are supplied for them.
        return Serializers.EMPTY_SERIALIZERS;
    }
}
