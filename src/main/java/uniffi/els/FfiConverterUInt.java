/*
 * Moves an unsigned 32-bit integer held in a UInt wrapper across the native boundary. The
 * Object-typed overrides unwrap UInt.data, delegate to typed int counterparts, and wrap results in
 * a new UInt. No arithmetic is applied when lifting or lowering. write and read move exactly four
 * bytes, which agrees with allocationSize.
 */
package uniffi.els;

import java.nio.ByteBuffer;

import unnamed.UInt;

public final class FfiConverterUInt implements FfiConverter {
    private FfiConverterUInt() {
    }

    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_j8A87jM(((UInt) value).data);
    }

    public long allocationSize_j8A87jM(int value) {
        return 4;
    }

    @Override
    public Object lift(Object value) {
        // intValue keeps the low 32 bits. For example, Long 4294967295 arrives as int -1, which
        // has the same bits as the unsigned maximum.
        int lifted = lift_OGnWXxg(((Number) value).intValue());
        return new UInt(lifted);
    }

    public int lift_OGnWXxg(int value) {
        return value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        int lifted = liftFromRustBuffer_OGnWXxg(value);
        return new UInt(lifted);
    }

    public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue value) {
        // The default implementation returns a UInt, and its data field is unwrapped here.
        return ((UInt) FfiConverter.DefaultImpls.liftFromRustBuffer(this, value)).data;
    }

    @Override
    public Object lower(Object value) {
        return lower_WZ4Q5Ns(((UInt) value).data);
    }

    public Integer lower_WZ4Q5Ns(int value) {
        // The int is autoboxed to Integer, so lower yields a boxed signed int with unchanged bits.
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer_WZ4Q5Ns(((UInt) value).data);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
        // The int is wrapped again because the default implementation calls back through the
        // Object-typed overrides of this converter.
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new UInt(value));
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write_qim9Vi0(((UInt) value).data, buf);
    }

    public void write_qim9Vi0(int value, ByteBuffer buf) {
        // Writes 4 bytes in the buffer's current byte order and advances its position by 4.
        buf.putInt(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        int value = read_OGnWXxg(buf);
        return new UInt(value);
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        return lift_OGnWXxg(buf.getInt());
    }
}
