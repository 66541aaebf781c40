package unnamed;

/** kotlinx CompositeDecoder as the renamed serializers call it (u10 wraps the real one). */
public interface CompositeDecoder {
    /** The next element's index, or -1 when the structure ends. */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** decodeNullableSerializableElement. */
    Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
