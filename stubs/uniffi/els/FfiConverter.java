// Stands in for the FfiConverter of the uniffi-generated els binding: moves a Kotlin value to and from its FFI form.
package uniffi.els;

import java.nio.ByteBuffer;

public interface FfiConverter<K, F> {
    K lift(F value);

    F lower(K value);

    K read(ByteBuffer buf);

    long allocationSize_I7RO_PI(K value);

    void write(K value, ByteBuffer buf);

    K liftFromRustBuffer(RustBuffer.ByValue rbuf);

    RustBuffer.ByValue lowerIntoRustBuffer(K value);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Reads one value and checks that the buffer held nothing more. */
        public static <K> K liftFromRustBuffer(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
            ByteBuffer buf = rbuf.asByteBuffer();
            K item = converter.read(buf);
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        }

        public static <K> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<K, ?> converter, K value) {
            RustBuffer.ByValue rbuf = RustBuffer.alloc(converter.allocationSize_I7RO_PI(value));
            ByteBuffer buf = rbuf.asByteBuffer();
            converter.write(value, buf);
            rbuf.len = buf.position();
            return rbuf;
        }
    }
}
