/*
 * Wraps a kotlinx CompositeDecoder and forwards every call to it unchanged. The same calls are
 * offered under short names taking u03 descriptors and through the overrides of the unnamed
 * CompositeDecoder interface.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** A composite decoder: reads the elements of one structure through the real CompositeDecoder. */
public final class u10 implements unnamed.CompositeDecoder {
    public final CompositeDecoder decoder;

    public u10(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, or -1 when the structure ends. */
    public final int k(u03 descriptor) {
        // Callers loop on this, decoding each index it reports, until it returns
        // CompositeDecoder.DECODE_DONE, which is -1.
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public final Object j(u03 descriptor, int index, qc1 serializer, Object previous) {
        // previous is the element's earlier value, passed through to the serializer. A null result
        // means the element held null.
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure. */
    public final void a(u03 descriptor) {
        // This comes after the last element so the format can close the structure.
        decoder.endStructure(descriptor);
    }

    /**
     * The overrides repeat the short-named methods, so both paths reach the same decoder.
     */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
