// Stands in for the uniffi error handler of calls that declare no error type.
package uniffi.els;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<IllegalStateException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public IllegalStateException lift(RustBuffer.ByValue errorBuf) {
        return new IllegalStateException("Unexpected CALL_ERROR");
    }
}
