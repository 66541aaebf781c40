/*
 * Advances the protocol's buffer past one value of the given type, recursing into struct, map,
 * list and set contents; a short buffer throws BufferUnderflowException.
 */
package unnamed;

/** Skips a Thrift value of a type that the reader does not want. */
public final class ThriftSkipper {
    private ThriftSkipper() {
    }

    public static void skip(ThriftProtocol protocol, byte type) {
        java.nio.ByteBuffer in = protocol.in;
        switch (type) {
            case 2, 3 -> in.get();
            case 4, 10 -> in.getLong();
            case 6 -> in.getShort();
            case 8 -> in.getInt();
            // getInt runs first, so the skip starts after the length: a length 5 read at position
            // 10 leaves position 19.
            case 11 -> in.position(in.getInt() + in.position());
            case 12 -> {
                for (ThriftFieldDesc field = protocol.readFieldBegin(); field.type != 0; field = protocol.readFieldBegin()) {
                    skip(protocol, field.type);
                }
            }
            case 13 -> {
                byte keyType = in.get();
                byte valueType = in.get();
                // A count of zero or less skips no entries.
                for (int i = in.getInt(); i > 0; i--) {
                    skip(protocol, keyType);
                    skip(protocol, valueType);
                }
            }
            case 14, 15 -> {
                ThriftListDesc list = protocol.readListBegin();
                for (int i = 0; i < list.size; i++) {
                    skip(protocol, list.elementType);
                }
            }
            // An unknown type stops skipping, since its size cannot be known.
            default -> throw new IllegalArgumentException("unknown Thrift type " + type);
        }
    }
}
