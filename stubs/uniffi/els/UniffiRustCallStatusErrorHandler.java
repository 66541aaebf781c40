// Stands in for the uniffi error handler that turns an error buffer into an exception.
package uniffi.els;

public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue errorBuf);
}
