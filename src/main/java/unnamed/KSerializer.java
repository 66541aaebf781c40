package unnamed;

/**
 * kotlinx.serialization.KSerializer under the name the app's Java code imports: every one is a
 * real serializer that the kotlinx formats (Json) accept. A serializer written against the renamed
 * reader and encoder (PrimitiveReader, Encoder) overrides those methods; the kotlinx ones wrap the
 * format's decoder or encoder (gc0, un0) and hand it on, and the other way round.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, ValueDeserializer {
    default Object deserialize(PrimitiveReader reader) {
        return deserialize(((gc0) reader).decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(((un0) encoder).encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((PrimitiveReader) new gc0(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new un0(encoder), value);
    }
}
