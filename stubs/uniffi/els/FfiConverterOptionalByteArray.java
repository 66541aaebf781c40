// Stands in for the uniffi optional-bytes converter: a 0 byte for none, else 1 and the bytes.
package uniffi.els;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterOptionalByteArray INSTANCE = new FfiConverterOptionalByteArray();

    private FfiConverterOptionalByteArray() {
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        return buf.get() == 0 ? null : FfiConverterByteArray.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        return value == null ? 1 : 1 + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterByteArray.INSTANCE.write(value, buf);
        }
    }
}
