package unnamed;

/** kotlinx CompositeEncoder as the renamed serializers call it (v10 wraps the real one). */
public interface CompositeEncoder {
    /** Whether absent (default) elements are written too. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
