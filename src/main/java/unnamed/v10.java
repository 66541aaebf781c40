package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** A composite encoder: writes the elements of one structure through the real CompositeEncoder. */
public final class v10 implements unnamed.CompositeEncoder {
    public final CompositeEncoder encoder;

    public v10(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault: whether absent (default) elements are written too. The callers
     * ask without an index; Json answers from its encodeDefaults setting alone.
     */
    public final boolean e(u03 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement. */
    public final void n(u03 descriptor, int index, qc1 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void a(u03 descriptor) {
        encoder.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
