/*
 * Reads decoded values one at a time: primitives, strings, enum ordinals for a descriptor, a
 * nullability marker, nested readers, composite decoders for a descriptor, and whole objects
 * through a ValueDeserializer.
 */
package unnamed;

public interface PrimitiveReader {
    float readFloat();

    int readEnumOrdinal(SerialDescriptor serialDescriptor);

    double readDouble();

    CompositeDecoder readBytesFor(SerialDescriptor serialDescriptor);

    Object readObject(ValueDeserializer deserializer);

    long readLong();

    boolean readBoolean();

    boolean readNullable();

    char readChar();

    int readInt();

    byte readByte();

    PrimitiveReader readNested(SerialDescriptor serialDescriptor);

    short readShort();

    String readString();
}
