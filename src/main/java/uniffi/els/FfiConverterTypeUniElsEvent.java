/*
 * Converts UniElsEvent constants to and from a single 4-byte int tag in a ByteBuffer so they can
 * travel inside a RustBuffer. write and read handle the tag. The four RustBuffer entry points hand
 * off to FfiConverterRustBuffer.DefaultImpls and pass this converter along.
 */
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUniElsEvent implements FfiConverterRustBuffer<UniElsEvent> {
    private FfiConverterTypeUniElsEvent() {
    }

    public static final FfiConverterTypeUniElsEvent INSTANCE = new FfiConverterTypeUniElsEvent();

    @Override
    public long allocationSize_I7RO_PI(UniElsEvent value) {
        // Every constant takes the same fixed width: one int tag, with no payload.
        return 4;
    }

    // Enum values are written 1-based.
    @Override
    public void write(UniElsEvent value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public UniElsEvent read(ByteBuffer buf) {
        try {
            // Tag 2 reads back as ON_DIS_CONNECTED. A tag of 0, a negative tag, or a tag above 4
            // falls outside values() and lands in the catch below.
            return UniElsEvent.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // ArrayIndexOutOfBoundsException is a subclass of the caught type, so any bad tag
            // surfaces here with the original exception kept as the cause.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UniElsEvent value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public UniElsEvent lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(UniElsEvent value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public UniElsEvent liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
}
