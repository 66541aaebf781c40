/*
 * Converts UniLogLevel constants to and from a 4-byte int tag equal to the ordinal plus one, for
 * transfer in a RustBuffer. The RustBuffer-level methods delegate to
 * FfiConverterRustBuffer.DefaultImpls with this converter as the argument.
 */
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUniLogLevel implements FfiConverterRustBuffer<UniLogLevel> {
    private FfiConverterTypeUniLogLevel() {
    }

    public static final FfiConverterTypeUniLogLevel INSTANCE = new FfiConverterTypeUniLogLevel();

    @Override
    public long allocationSize_I7RO_PI(UniLogLevel value) {
        // The size is the same for every level because only the int tag is written.
        return 4;
    }

    // Enum values are written 1-based.
    @Override
    public void write(UniLogLevel value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public UniLogLevel read(ByteBuffer buf) {
        try {
            // Tag 4 gives ERROR and tag 1 gives DEBUG. Tag 0 computes index -1 and tag 5 computes
            // index 4; both fail and are rethrown below.
            return UniLogLevel.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // A buffer with fewer than four bytes left throws from getInt before indexing, so that
            // error is not wrapped here.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UniLogLevel value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public UniLogLevel lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(UniLogLevel value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public UniLogLevel liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
}
