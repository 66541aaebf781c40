// Stands in for the uniffi String converter: UTF-8 bytes in a RustBuffer.
package uniffi.els;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class FfiConverterString {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    /**
     * Unlike uniffi's, this lift never frees the buffer after copying its bytes.
     */
    public String lift(RustBuffer.ByValue value) {
        ByteBuffer buf = value.asByteBuffer();
        byte[] bytes = new byte[buf.remaining()];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public RustBuffer.ByValue lower(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        RustBuffer.ByValue rbuf = RustBuffer.alloc(bytes.length);
        rbuf.asByteBuffer().put(bytes);
        return rbuf;
    }
}
