// Stands in for the uniffi converter of UniElsCloseReason: a 4-byte int holding ordinal plus one.
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUniElsCloseReason implements FfiConverterRustBuffer<UniElsCloseReason> {
    public static final FfiConverterTypeUniElsCloseReason INSTANCE = new FfiConverterTypeUniElsCloseReason();

    private FfiConverterTypeUniElsCloseReason() {
    }

    @Override
    public UniElsCloseReason read(ByteBuffer buf) {
        try {
            return UniElsCloseReason.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UniElsCloseReason value) {
        return 4;
    }

    @Override
    public void write(UniElsCloseReason value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
