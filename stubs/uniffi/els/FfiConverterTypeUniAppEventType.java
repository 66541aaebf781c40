// Stands in for the uniffi converter of UniAppEventType: a 4-byte int holding ordinal plus one.
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUniAppEventType implements FfiConverterRustBuffer<UniAppEventType> {
    public static final FfiConverterTypeUniAppEventType INSTANCE = new FfiConverterTypeUniAppEventType();

    private FfiConverterTypeUniAppEventType() {
    }

    @Override
    public UniAppEventType read(ByteBuffer buf) {
        try {
            return UniAppEventType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UniAppEventType value) {
        return 4;
    }

    @Override
    public void write(UniAppEventType value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
