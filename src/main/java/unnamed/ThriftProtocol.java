package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Thrift's binary protocol: writes to a byte stream, or reads the bytes it is given. */
public final class ThriftProtocol {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public final ByteBuffer in;

    public ThriftProtocol(byte[] input) {
        this.in = ByteBuffer.wrap(input);
    }

    public void writeFieldBegin(ThriftFieldDesc field) {
        writeByte(field.type);
        writeI16(field.id);
    }

    public void writeByte(byte value) {
        out.write(value);
    }

    public void writeI16(short value) {
        out.writeBytes(ByteBuffer.allocate(2).putShort(value).array());
    }

    public void writeI32(int value) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
    }

    /** The next field's header; a stop (type 0) has no id. */
    public ThriftFieldDesc readFieldBegin() {
        byte type = in.get();
        return new ThriftFieldDesc(type, type == 0 ? 0 : in.getShort());
    }

    public ThriftListDesc readListBegin() {
        return new ThriftListDesc(in.get(), in.getInt());
    }

    public int readI32() {
        return in.getInt();
    }
}
