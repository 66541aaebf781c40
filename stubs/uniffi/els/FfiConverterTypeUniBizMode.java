// Stands in for the uniffi converter of UniBizMode: a 4-byte int holding ordinal plus one.
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUniBizMode implements FfiConverterRustBuffer<UniBizMode> {
    public static final FfiConverterTypeUniBizMode INSTANCE = new FfiConverterTypeUniBizMode();

    private FfiConverterTypeUniBizMode() {
    }

    @Override
    public UniBizMode read(ByteBuffer buf) {
        try {
            return UniBizMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UniBizMode value) {
        return 4;
    }

    @Override
    public void write(UniBizMode value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
