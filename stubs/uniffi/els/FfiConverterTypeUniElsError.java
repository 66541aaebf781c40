// Stands in for the uniffi converter of the els error enum: a 4-byte variant number (1-based), then the message.
package uniffi.els;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class FfiConverterTypeUniElsError implements FfiConverterRustBuffer<UniElsException> {
    public static final FfiConverterTypeUniElsError INSTANCE = new FfiConverterTypeUniElsError();

    private FfiConverterTypeUniElsError() {
    }

    @Override
    public UniElsException read(ByteBuffer buf) {
        int variant = buf.getInt();
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        String message = new String(bytes, StandardCharsets.UTF_8);
        switch (variant) {
            case 1: return new UniElsException.SessionCreationFailed(message);
            case 2: return new UniElsException.SessionAlreadyClosed(message);
            case 3: return new UniElsException.ReadTimeOutException(message);
            case 4: return new UniElsException.WriteTimeOutException(message);
            case 5: return new UniElsException.InvalidDeviceIdException(message);
            case 6: return new UniElsException.BlackListDeviceIdException(message);
            case 7: return new UniElsException.InternalException(message);
            default: throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UniElsException value) {
        return 8L + messageBytes(value).length;
    }

    @Override
    public void write(UniElsException value, ByteBuffer buf) {
        int variant;
        if (value instanceof UniElsException.SessionCreationFailed) {
            variant = 1;
        } else if (value instanceof UniElsException.SessionAlreadyClosed) {
            variant = 2;
        } else if (value instanceof UniElsException.ReadTimeOutException) {
            variant = 3;
        } else if (value instanceof UniElsException.WriteTimeOutException) {
            variant = 4;
        } else if (value instanceof UniElsException.InvalidDeviceIdException) {
            variant = 5;
        } else if (value instanceof UniElsException.BlackListDeviceIdException) {
            variant = 6;
        } else {
            // Any UniElsException not matched above is written as variant 7 here, whereas the
            // generated converter matches each subclass by name.
            variant = 7;
        }
        byte[] bytes = messageBytes(value);
        buf.putInt(variant);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    private static byte[] messageBytes(UniElsException value) {
        return String.valueOf(value.getMessage()).getBytes(StandardCharsets.UTF_8);
    }
}
