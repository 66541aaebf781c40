/*
 * Moves an unsigned byte held in a UByte wrapper across the native boundary. Each Object-typed
 * override unwraps UByte.data and calls a typed byte counterpart, then wraps any byte result back
 * into a new UByte. lift and lower leave the bits unchanged. Serialization writes and reads
 * exactly one byte, matching the size reported.
 */
package uniffi.els;

import java.nio.ByteBuffer;

import unnamed.UByte;

public final class FfiConverterUByte implements FfiConverter {
    private FfiConverterUByte() {
    }

    public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // The value must be a UByte; any other type fails with ClassCastException at the cast.
        return allocationSize_qRK8ubM(((UByte) value).data);
    }

    public long allocationSize_qRK8ubM(byte value) {
        return 1;
    }

    @Override
    public Object lift(Object value) {
        // Any Number is narrowed with byteValue, which keeps only the low 8 bits. For example,
        // Integer 200 becomes byte -56, which has the same bits as unsigned 200.
        byte lifted = lift_Wa3L5BU(((Number) value).byteValue());
        return new UByte(lifted);
    }

    public byte lift_Wa3L5BU(byte value) {
        return value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        byte lifted = liftFromRustBuffer_Wa3L5BU(value);
        return new UByte(lifted);
    }

    public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue value) {
        // The generic path returns a UByte, which is unwrapped here so that the public overload
        // can wrap it again.
        return ((UByte) FfiConverter.DefaultImpls.liftFromRustBuffer(this, value)).data;
    }

    @Override
    public Object lower(Object value) {
        return lower_7apg3OU(((UByte) value).data);
    }

    public Byte lower_7apg3OU(byte value) {
        // The return value is autoboxed to Byte, so lower hands back a boxed signed byte rather
        // than a UByte.
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer_7apg3OU(((UByte) value).data);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte value) {
        // The value is rewrapped because the default implementation works on the Object-typed
        // methods of this converter.
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new UByte(value));
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write_0ky7B_Q(((UByte) value).data, buf);
    }

    public void write_0ky7B_Q(byte value, ByteBuffer buf) {
        buf.put(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte value = read_Wa3L5BU(buf);
        return new UByte(value);
    }

    public byte read_Wa3L5BU(ByteBuffer buf) {
        // Consumes one byte and advances the buffer's position by one.
        return lift_Wa3L5BU(buf.get());
    }
}
