/*
 * Converts UniSerializeAlg constants to and from a 4-byte int tag for RustBuffer transfer. write
 * stores the ordinal plus one, and read reverses it. The lift, lower and RustBuffer methods go
 * through FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUniSerializeAlg implements FfiConverterRustBuffer<UniSerializeAlg> {
    private FfiConverterTypeUniSerializeAlg() {
    }

    public static final FfiConverterTypeUniSerializeAlg INSTANCE = new FfiConverterTypeUniSerializeAlg();

    @Override
    public long allocationSize_I7RO_PI(UniSerializeAlg value) {
        // The size is fixed at one int, whatever constant is given.
        return 4;
    }

    // Enum values are written 1-based.
    @Override
    public void write(UniSerializeAlg value, ByteBuffer buf) {
        // NONE is written as 1, PROTO_BUF as 2 and JSON as 3, so reordering the enum constants
        // changes the bytes produced.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public UniSerializeAlg read(ByteBuffer buf) {
        try {
            // Tag 3 yields JSON. Tag 4 or tag 0 indexes outside the three-element values() array
            // and is turned into the RuntimeException below.
            return UniSerializeAlg.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UniSerializeAlg value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public UniSerializeAlg lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(UniSerializeAlg value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public UniSerializeAlg liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
}
