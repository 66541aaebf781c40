/*
 * Adapts a kotlinx Decoder to the PrimitiveReader interface. Each read method forwards to the
 * matching decode call on the wrapped decoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** A decoder: the real kotlinx Decoder that the format hands to a serializer. */
public final class gc0 implements PrimitiveReader {
    public final Decoder decoder;

    public gc0(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public final u10 c(u03 descriptor) {
        // Wraps the structure decoder in u10. readBytesFor does the same for a SerialDescriptor
        // argument.
        return new u10(decoder.beginStructure(descriptor));
    }

    @Override
    public float readFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public int readEnumOrdinal(SerialDescriptor descriptor) {
        // Gives the constant's index in descriptor, not the constant itself.
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public double readDouble() {
        return decoder.decodeDouble();
    }

    /** beginStructure. */
    @Override
    public CompositeDecoder readBytesFor(SerialDescriptor descriptor) {
        return new u10(decoder.beginStructure(descriptor));
    }

    @Override
    public Object readObject(ValueDeserializer deserializer) {
        // Hands the whole value to deserializer, which reads its own parts from the decoder.
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public long readLong() {
        return decoder.decodeLong();
    }

    @Override
    public boolean readBoolean() {
        return decoder.decodeBoolean();
    }

    /** decodeNotNullMark. */
    @Override
    public boolean readNullable() {
        // True means a non-null value follows. False means the caller should take null and read
        // nothing more for it.
        return decoder.decodeNotNullMark();
    }

    @Override
    public char readChar() {
        return decoder.decodeChar();
    }

    @Override
    public int readInt() {
        return decoder.decodeInt();
    }

    @Override
    public byte readByte() {
        return decoder.decodeByte();
    }

    /** decodeInline. */
    @Override
    public PrimitiveReader readNested(SerialDescriptor descriptor) {
        // decodeInline gives a Decoder for the inline value, and wrapping that in a new gc0 lets
        // the caller keep reading through PrimitiveReader.
        return new gc0(decoder.decodeInline(descriptor));
    }

    @Override
    public short readShort() {
        return decoder.decodeShort();
    }

    @Override
    public String readString() {
        return decoder.decodeString();
    }
}
