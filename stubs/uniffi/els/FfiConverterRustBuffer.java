// Stands in for the uniffi converter of values that cross the FFI inside a RustBuffer.
package uniffi.els;

public interface FfiConverterRustBuffer<K> extends FfiConverter<K, RustBuffer.ByValue> {

    @Override
    default K lift(RustBuffer.ByValue value) {
        return DefaultImpls.lift(this, value);
    }

    @Override
    default RustBuffer.ByValue lower(K value) {
        return DefaultImpls.lower(this, value);
    }

    @Override
    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        return DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Lifting ends in FfiConverter's liftFromRustBuffer, which here never frees the buffer,
         * unlike uniffi, which frees it after reading.
         */
        public static <K> K lift(FfiConverterRustBuffer<K> converter, RustBuffer.ByValue value) {
            return FfiConverter.DefaultImpls.liftFromRustBuffer(converter, value);
        }

        public static <K> RustBuffer.ByValue lower(FfiConverterRustBuffer<K> converter, K value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }

        public static <K> K liftFromRustBuffer(FfiConverterRustBuffer<K> converter, RustBuffer.ByValue rbuf) {
            return FfiConverter.DefaultImpls.liftFromRustBuffer(converter, rbuf);
        }

        public static <K> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer<K> converter, K value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }
    }
}
